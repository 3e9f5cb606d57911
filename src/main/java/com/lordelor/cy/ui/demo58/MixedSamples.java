package com.lordelor.cy.ui.demo58;

import java.util.Date;

/**
 * Class with a number of sample methods.
 */
public class MixedSamples {

	/**
	 * Prints a greeting.
	 */
	public static void sayHelloWorld(String[] theArguments) {
		// The arguments are ignored; any array, or null, prints the same line.
		System.out.println("Hello");
	}

	/**
	 * Prints a greeting.
	 */
	public static void sayHelloAgain(String[] theArguments) {
		System.out.println("Hello");
	}

	/**
	 * Throws a checked exception and rethrows it wrapped in a RuntimeException.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The cause is kept inside the RuntimeException, so callers see "Failed" only through
			// getCause.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares a captured clock reading with later ones and reports the result.
	 */
	void checkClockTime() {
		// Capture a time...
		long time = System.currentTimeMillis();

		// Up to three clock reads happen here, and the branches each compare against a fresh one.
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Returns the current date.
	 */
	Date currentDate() {
		// Each call returns a new Date set to the moment of the call.
		return new Date();
	}

	/**
	 * Compares a captured clock reading with later ones and reports the result.
	 */
	void checkClockDrift() {
		// Capture a time...
		long time = System.currentTimeMillis();

		// A backward clock adjustment between reads is the only path to the first message.
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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
	 * Returns the current date.
	 */
	Date currentDateTime() {
		return new Date();
	}

	/**
	 * Empty counting loop.
	 */
	void pauseLoop() {
		// Ten empty passes, count 0 through 9; nothing outside the loop changes.
		for (int count = 0; count < 10; count++) {
			/* do nothing */}
	}

	/**
	 * Empty counting loop.
	 */
	void spinLoop() {
		for (int count = 0; count < 10; count++) {
			/* do nothing */}
	}

	/**
	 * Empty counting loop.
	 */
	void waitLoop() {
		// Same ten-step empty loop as pauseLoop and spinLoop.
		for (int count = 0; count < 10; count++) {
			/* do nothing */}
	}
}
