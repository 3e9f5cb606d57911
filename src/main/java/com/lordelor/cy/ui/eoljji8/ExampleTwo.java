/*
 * Bundles unrelated helpers that touch no fields, so they can be called in any order. Six static
 * printers ignore args and write the same line. A date factory and two wrapping failure methods
 * follow, plus two clock checks and a loop that counts ten steps without doing work.
 */
package com.lordelor.cy.ui.eoljji8;

public class ExampleTwo {

	/**
	 * args is never read, and the only effect is one line on standard output.
	 */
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

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}


	java.util.Date newDate() {
		return new java.util.Date();
	}
	
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Control never leaves normally: the caught exception is always rethrown unchecked,
			// with the original as cause.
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

	void reportTimeDirection() {
		long baseTime  = System.currentTimeMillis();
		// baseTime is compared against a fresh reading here and another fresh one below. With
		// baseTime 500, readings of 500 then 501 print the forward message.
		if (System.currentTimeMillis() <  baseTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseTime) {
			System.out.println("Time stood still!");
		} else { 
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDrift() {
		long baseTime  = System.currentTimeMillis();
		if (System.currentTimeMillis() <  baseTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseTime) {
			System.out.println("Time stood still!");
		} else { 
			System.out.println("Ok, time still moving forward");
		}
	}



	void waitTenSteps() {
		// The empty body means step simply counts from 0 to 9.
		for (int step = 0; step < 10; step++) {
		}
	}

}
