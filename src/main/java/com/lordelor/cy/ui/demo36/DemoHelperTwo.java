/*
 * Provides standalone helpers with no fields. Calls to them are independent and can come in any
 * order. Each prints, loops, returns a Date or always throws.
 */
package com.lordelor.cy.ui.demo36;

import java.util.Date;

public class DemoHelperTwo {
    
	/**
	 * Prints "Hello" whatever args holds, including null.
	 */
	public static void printGreetingOne(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a distinct Date object on every call, so callers never share one instance.
	 */
	Date createDateOne() {
		return new Date();
	}

	void spinEmptyLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}


	void checkClockOne() {
		long start = System.currentTimeMillis();

		// The later reads are taken inside the conditions, so each branch compares start with a
		// new time, not with one saved reading.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Always rethrows the caught checked exception as its unchecked cause, so the method has no
	 * normal return path.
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

	void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Loop variable i runs 0 through 9 and is discarded.
	 */
	void spinEmptyLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}
}
