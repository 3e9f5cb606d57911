package com.lordelor.cy.ui.demo58;

import java.util.Date;

/**
 * Class with a collection of sample methods.
 */
public class GreetingSamples {

	/**
	 * Prints a greeting.
	 */
	public static void sayHello(String[] theArguments) {
		// The arguments are ignored, so output is the same for any array, including empty or null.
		System.out.println("Hello");
	}

	/**
	 * Prints a greeting.
	 */
	public static void sayHi(String[] theArguments) {
		// Same output as sayHello; theArguments is never read.
		System.out.println("Hello");
	}

	/**
	 * Prints a greeting.
	 */
	public static void sayGreeting(String[] theArguments) {
		System.out.println("Hello");
	}

	/**
	 * Prints a greeting.
	 */
	public static void printHello(String[] theArguments) {
		System.out.println("Hello");
	}

	/**
	 * Returns the current date.
	 */
	Date currentDate() {
		// Each call builds a new Date holding the clock reading at the moment of the call, so two
		// calls can differ.
		return new Date();
	}

	/**
	 * Returns the current date.
	 */
	Date currentTimestamp() {
		// Same as currentDate; the result carries milliseconds, not only the day.
		return new Date();
	}

	/**
	 * Returns the current date.
	 */
	Date currentDateTime() {
		return new Date();
	}

	/**
	 * Throws a checked exception and rethrows it wrapped in a RuntimeException.
	 */
	void throwFailure() {
		try {
			// The checked exception is caught at once by the block below, so the method never
			// needs a throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original as the cause, so its "Failed" message stays reachable
			// through getCause.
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
	 * Empty counting loop.
	 */
	void idleLoop() {
		// Runs ten times with count from 0 to 9 and has no effect beyond the time spent.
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
}
