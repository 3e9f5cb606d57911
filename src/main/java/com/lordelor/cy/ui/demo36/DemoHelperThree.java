/*
 * Collects stateless sample helpers that share no data and call nothing else in the document:
 * greeting printers, clock checks, a Date factory, wrapped throws and empty loops.
 */
package com.lordelor.cy.ui.demo36;

import java.util.Date;

public class DemoHelperThree {
    
	/**
	 * Static and ignores args, so it can be called without an instance and with any array.
	 */
	public static void printGreetingOne(String[] args) {
		System.out.println("Hello");
	}

	void checkClockTwo() {
		long start = System.currentTimeMillis();

		// The equality test reads the clock a third time. A tick between the second and third
		// reads can reach the last branch even though the second read was not less than start.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The result is created fresh on every call and reflects the time the call was made.
	 */
	Date createDateOne() {
		return new Date();
	}

	void checkClockThree() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockOne() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The try block always throws, so the catch always runs and the method always completes by
	 * throwing.
	 */
	void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ten passes with an empty body; callers get no value and nothing changes.
	 */
	void spinEmptyLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printGreetingFour(String[] args) {
		System.out.println("Hello");
	}
}
