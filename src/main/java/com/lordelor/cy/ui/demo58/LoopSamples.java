package com.lordelor.cy.ui.demo58;

/**
 * Class with a number of loop sample methods.
 */
public class LoopSamples {

	/**
	 * Prints a greeting.
	 */
	public static void sayHelloWorld(String[] theArguments) {
		// theArguments is never read.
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
			// Wraps the checked exception, keeping it as the cause.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares a captured clock reading with later ones and reports the result.
	 */
	void checkClockTime() {
		// Capture a time...
		long time = System.currentTimeMillis();

		// Each condition reads the clock again rather than reusing one reading.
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
	void raiseError() {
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
		// Ten empty iterations, count 0 to 9.
		for (int count = 0; count < 10; count++) {
			/* do nothing */}
	}

	/**
	 * Prints a greeting.
	 */
	public static void sayHi(String[] theArguments) {
		System.out.println("Hello");
	}

	/**
	 * Empty counting loop.
	 */
	void spinLoop() {
		int count = 0;
		// count++ tests the old value, giving ten passes for 0 through 9 and leaving count at 11.
		while (count++ < 10) {
		}
	}

	/**
	 * Empty counting loop.
	 */
	void waitLoop() {
		int count = 0;
		// Same ten-pass post-increment loop as spinLoop.
		while (count++ < 10) {
		}
	}

	/**
	 * Empty counting loop.
	 */
	void pauseLoop() {
		for (int count = 0; count < 10; count++) {
			/* do nothing */}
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
}
