/*
 * Groups helpers that keep no state. Each failure method ends by throwing a RuntimeException whose
 * cause is a checked Exception with message "Failed". Each date method returns a fresh Date on
 * every call. verifyTimeOrder prints one of three verdicts on the clock.
 */
package com.lordelor.cy.ui.hcursfe109;

import java.util.Date;

public class DemoUtils2 {

	void countToTen() { for (int i = 0; i < 10; i++) { } }
	/**
	 * strArr is never read, so a null or empty array prints the same single line.
	 */
	public static void printHello(String[] strArr) {
		System.out.println("Hello");
	}

	Date currentDate() {
		return new Date();
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void abortFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDate() {
		return new Date();
	}

	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date clockDate() {
		return new Date();
	}

	void verifyTimeOrder() {
		long j = System.currentTimeMillis();
		if (System.currentTimeMillis() < j) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == j) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop() { for (int i = 0; i < 10; i++) { } }
	void idleLoop() { for (int i = 0; i < 10; i++) { } }
}
