package com.lordelor.cy.ui.demo45;

import java.util.Date;

/**
 * Instance methods here touch no fields, so any instance gives the same results.
 */
public class UtilityFortyNine {

	public static void printHello(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	/**
	 * Ignores args and prints the same line as printHello.
	 */
	public static void printHelloAgain(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	void throwWrappedFailure() {
		try {
			// Always ends in a RuntimeException; the message "Failed" is kept on the wrapped
			// cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateValue() {
		// Returns a new Date on each call, so callers can hold it without sharing one instance.
		Date date = new Date();
		return date;
	}

	void checkClockOrder() {
		// currentTimeMillis can jump back after a clock adjustment, the only case that reaches the
		// first branch.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// Note this will be the path taken nearly every time
			// unless it completes in < 1 ms
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockForward() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// Note this will be the path taken nearly every time
			// unless it completes in < 1 ms
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// Note this will be the path taken nearly every time
			// unless it completes in < 1 ms
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockStill() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// Note this will be the path taken nearly every time
			// unless it completes in < 1 ms
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getNowDate() {
		Date date = new Date();
		return date;
	}

	void checkClockPast() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// Note this will be the path taken nearly every time
			// unless it completes in < 1 ms
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoop() {
		// Ten empty iterations; nothing is returned or stored.
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
}
