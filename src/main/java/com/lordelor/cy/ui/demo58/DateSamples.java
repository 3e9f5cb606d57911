package com.lordelor.cy.ui.demo58;

import java.util.Date;

/**
 * Class with a collection of sample methods, mostly returning the current date.
 */
public class DateSamples {

	/**
	 * Prints a greeting.
	 */
	public static void sayHelloWorld(String[] theArguments) {
		// theArguments is never read.
		System.out.println("Hello");
	}

	/**
	 * Returns the current date.
	 */
	Date currentDate() {
		// Each call builds a new Date with the current time in milliseconds.
		return new Date();
	}

	/**
	 * Throws a checked exception and rethrows it wrapped in a RuntimeException.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Every call throws; the "Failed" exception is kept as the cause.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the current date.
	 */
	Date currentDateValue() {
		return new Date();
	}

	/**
	 * Returns the current date.
	 */
	Date currentTimestamp() {
		return new Date();
	}

	/**
	 * Returns the current date.
	 */
	Date currentTime() {
		return new Date();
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
	 * Returns the current date.
	 */
	Date currentInstant() {
		// Same as currentDate; results of two calls can differ.
		return new Date();
	}

	/**
	 * Empty counting loop.
	 */
	void idleLoop() {
		for (int count = 0; count < 10; count++) {
			/* do nothing */}
	}

	/**
	 * Empty counting loop.
	 */
	void spinLoop() {
		int count = 0;
		// The post-increment compares before adding, so the body runs ten times and count ends at
		// 11.
		while (count++ < 10) {
		}
	}
}
