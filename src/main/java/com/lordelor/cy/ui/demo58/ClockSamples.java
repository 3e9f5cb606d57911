package com.lordelor.cy.ui.demo58;

import java.util.Date;

/**
 * Class with a number of sample methods.
 */
public class ClockSamples {

	/**
	 * Prints a greeting.
	 */
	public static void sayHelloWorld(String[] theArguments) {
		// theArguments is never read, so null or empty input gives the same line.
		System.out.println("Hello");
	}

	/**
	 * Prints a greeting.
	 */
	public static void sayHelloAgain(String[] theArguments) {
		System.out.println("Hello");
	}

	/**
	 * Prints a greeting.
	 */
	public static void sayHi(String[] theArguments) {
		System.out.println("Hello");
	}

	/**
	 * Returns the current date.
	 */
	Date currentDate() {
		// A fresh Date per call; callers get the clock reading at call time.
		return new Date();
	}

	/**
	 * Throws a checked exception and rethrows it wrapped in a RuntimeException.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked exception becomes unchecked here, so every call of this method ends in a
			// RuntimeException.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Throws a checked exception and rethrows it wrapped in a RuntimeException.
	 */
	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Throws a checked exception and rethrows it wrapped in a RuntimeException.
	 */
	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Throws a checked exception and rethrows it wrapped in a RuntimeException.
	 */
	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares a captured clock reading with later ones and reports the result.
	 */
	void checkClockTime() {
		// Capture a time...
		long time = System.currentTimeMillis();

		// Each branch condition reads the clock again, so the else-if compares a third reading,
		// not the one tested here.
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Compares a captured clock reading with later ones and reports the result.
	 */
	void checkClockDrift() {
		// Capture a time...
		long time = System.currentTimeMillis();

		// The clock is wall time and can be set back, which is the only way the first branch can
		// print.
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Compares a captured clock reading with later ones and reports the result.
	 */
	void checkClockStable() {
		// Capture a time...
		long time = System.currentTimeMillis();

		// Readings in the same millisecond are equal, so the middle branch is common on a fast
		// machine.
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Compares a captured clock reading with later ones and reports the result.
	 */
	void checkClockOrder() {
		// Capture a time...
		long time = System.currentTimeMillis();

		// If the second reading is not less but the clock ticks before the third, the last branch
		// prints.
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
}
