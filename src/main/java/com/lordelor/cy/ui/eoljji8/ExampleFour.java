/*
 * Holds standalone routines that share no fields, so no call order matters between them. The
 * static printers ignore their arguments, the clock checks compare successive millisecond
 * readings, the date factories return fresh instances, the failure methods wrap a checked
 * exception in an unchecked one, and the loops only count.
 */
package com.lordelor.cy.ui.eoljji8;

public class ExampleFour {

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


	void reportTimeDirection() {
		long baseTime  = System.currentTimeMillis();
		// Each comparison takes a new clock reading. With baseTime 1000, a reading of 1000 here
		// and 1001 on the else-if skips both the backwards and the still message and prints the
		// forward one.
		if (System.currentTimeMillis() <  baseTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseTime) {
			System.out.println("Time stood still!");
		} else { 
			System.out.println("Ok, time still moving forward");
		}
	}

	
	void checkClockTick() {
		long baseTime  = System.currentTimeMillis();
		if (System.currentTimeMillis() <  baseTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseTime) {
			System.out.println("Time stood still!");
		} else { 
			System.out.println("Ok, time still moving forward");
		}
	}


	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked exception becomes the cause, so callers need no throws clause, and the
			// method never returns normally.
			throw new RuntimeException(e);
		}
	}

	java.util.Date newDate() {
		return new java.util.Date();
	}

	void raiseWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	java.util.Date createTimestamp() {
		return new java.util.Date();
	}
	
	void waitTenSteps() {
		// The body is empty, so step runs from 0 to 9 and nothing outlives the call.
		for (int step = 0; step < 10; step++) {
		}
	}


	void idleLoop() {
		for (int iteration = 0; iteration < 10; iteration++) {
		}
	}

}
