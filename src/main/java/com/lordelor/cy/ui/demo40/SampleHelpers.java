/*
 * Plain helper class with no fields: two static methods print a fixed greeting, two instance
 * methods always fail with an unchecked exception, three compare clock readings and report the
 * result, and five run empty loops.
 */
package com.lordelor.cy.ui.demo40;

public class SampleHelpers {
	public static void sayHelloOne(String[] strings) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String[] strings) {
		System.out.println("Hello");
	}
	/**
	 * Every call throws; the checked exception is wrapped so it can leave without a throws clause.
	 */
	void rethrowFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkTimeProgressOne() {
		long start = System.currentTimeMillis();
		// The equality test takes a fresh reading, so a clock tick between the two reads sends
		// control to the last branch.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkTimeProgressTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void rethrowFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkTimeProgressThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * Ten passes with an empty body; the loop methods below behave the same way.
	 */
	void pauseLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}
	void pauseLoopOne() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseLoopThree() {
		for (int i = 0; i < 10; i++) {

		}
	}
	void pauseLoopFour() {
		for (int i = 0; i < 10; i++) {

		}
	}
	void pauseLoopFive() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
