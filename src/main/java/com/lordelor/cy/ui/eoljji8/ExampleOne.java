/*
 * Collects independent helpers that read or write no fields. Static printers write one fixed line
 * and ignore their arguments. Clock checks classify the gap between a saved millisecond reading
 * and later ones. Factories return a new Date on every call, failure methods always end by
 * throwing an unchecked exception, and a loop only counts.
 */
package com.lordelor.cy.ui.eoljji8;

public class ExampleOne {

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	void reportTimeDirection() {
		long baseTime = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock, so this backwards branch is reached
		// only when the system time is set back between the two reads.
		if (System.currentTimeMillis() < baseTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call returns a new Date at the current millisecond, so two results taken within one
	 * millisecond compare equal.
	 */
	java.util.Date newDate() {
		return new java.util.Date();
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original exception as the cause while letting the method declare
			// no throws clause.
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void checkClockDrift() {
		long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockJump() {
		long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockTick() {
		long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseTime) {
			System.out.println("Time stood still!");
		} else {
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

	void waitTenSteps() {
		// step counts from 0 to 9 over an empty body and leaves no state behind.
		for (int step = 0; step < 10; step++) {
		}
	}

}
