/*
 * Helpers with no shared state: two static Hello printers, clock comparisons, Date builders, one
 * method that always throws and empty loops. Each clock method stores a first reading and compares
 * it with separate later reads.
 */
package com.lordelor.cy.ui.demo42;

import java.util.Date;

public class EpsilonUtils {

	/**
	 * Prints Hello; args is not used, so it may be null.
	 */
	public static void greetFifteen(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSixteen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * l is read once and each test reads the clock again. With l=2000, a second read of 2000 and a
	 * third of 2001, the middle test fails and it prints the moving-forward line.
	 */
	void reportClockDrift() {
		long l = System.currentTimeMillis();
		// Holds only if the system clock moved back between the reads.
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends in a RuntimeException whose cause is the checked Exception with message Failed.
	 */
	void failWithRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date for each call.
	 */
	Date currentDate() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with no other effect.
	 */
	void spinTenTimes() {
		for (int i=0; i < 10; i++){
			// noop
		}
	}

	void reportClockJitter() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentTimestamp() {
		return new Date();
	}

	/**
	 * The equality test uses its own read, so two reads can differ even when time stood still at
	 * the first test.
	 */
	void checkTimeProgress() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logClockState() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockOffset() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleTenTimes() {
		for (int i=0; i < 10; i++){
			// noop
		}
	}
}
