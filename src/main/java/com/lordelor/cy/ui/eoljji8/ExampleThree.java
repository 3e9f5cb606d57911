/*
 * Holds self-contained helpers with no shared state. Static printers each write the same line,
 * date factories return the current time, failure methods rethrow a checked exception as an
 * unchecked one, and two loops count to ten with empty bodies.
 */
package com.lordelor.cy.ui.eoljji8;

public class ExampleThree {

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Every call yields a new Date holding the current time in milliseconds.
	 */
	java.util.Date buildDate() {
		return new java.util.Date();
	}

	java.util.Date createTimestamp() {
		return new java.util.Date();
	}
	
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The cause is kept inside the RuntimeException, so a caller can still reach the
			// original message.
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

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	void waitTenSteps() {
		for (int step = 0; step < 10; step++) {
		}
	}
	
	void idleLoop() {
		// iteration runs from 0 to 9 over an empty body.
		for (int iteration = 0; iteration < 10; iteration++) {
		}
	}

}
