/*
 * Provides six static print methods that each ignore their String array and write "Hello" on its
 * own line to standard output. The instance methods either throw or report on the clock. No method
 * touches a field or calls another, so call order does not matter.
 */
package com.lordelor.cy.ui.hcursfe109;

public class GreetingUtils {
	public static void printHello(String[] strArr) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] strArr) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] strArr) {
		System.out.println("Hello");
	}

	public static void logHello(String[] strArr) {
		System.out.println("Hello");
	}

	public static void showHello(String[] strArr) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] strArr) {
		System.out.println("Hello");
	}

	void throwFailure() {
		// Whatever the caller does, this ends in a RuntimeException; catching it and calling
		// getCause() yields the Exception with message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClockTime() {
		long j = System.currentTimeMillis();
		if (System.currentTimeMillis() < j) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == j) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void faultFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
