/*
 * Groups independent sample helpers that share no state. Each one prints a line, loops, creates a
 * Date or always throws, and none calls another.
 */
package com.lordelor.cy.ui.demo36;

import java.util.Date;

public class DemoHelperFour {
    
	public static void printGreetingOne(String[] args) {
		System.out.println("Hello");
	}

	void checkClockOne() {
		long start = System.currentTimeMillis();

		// Both comparisons take a fresh clock reading after start. The message therefore depends
		// on two later reads, not on one fixed value.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Never returns normally. The caller gets a RuntimeException whose cause is the checked
	 * "Failed" exception.
	 */
	void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockTwo() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Returns a new mutable Date set to the moment of the call, so a caller can change it without
	 * affecting other results.
	 */
	Date createDateOne() {
		return new Date();
	}

	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

	Date createDateTwo() {
		return new Date();
	}

	/**
	 * Ten empty iterations with no result or side effect.
	 */
	void spinEmptyLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date createDateThree() {
		return new Date();
	}

	void spinEmptyLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
