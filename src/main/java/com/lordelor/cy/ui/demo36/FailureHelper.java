/*
 * Groups stateless helpers: three print methods ignore their array and print Hello, three clock
 * checks print one of three messages, four methods always throw a RuntimeException whose cause is
 * an Exception with message Failed, and two loops have empty bodies. The methods share no state
 * and can run in any order.
 */
package com.lordelor.cy.ui.demo36;

public class FailureHelper {

	/**
	 * strArr is never read, so a null or empty array still prints Hello.
	 */
	public static void printHello(String[] strArr) {
		System.out.println("Hello");
	}
	
	public static void printWelcome(String[] strArr) {
		System.out.println("Hello");
	}
	
	public static void printGreeting(String[] strArr) {
		System.out.println("Hello");
	}
	
	void checkClockOrder() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockTicks() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void compareClockTicks() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers receive the unchecked wrapper, and its getCause returns the Exception
			// created just above.
			throw new RuntimeException(e);
		}
	}
	
	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void runIdleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void runWaitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
