/*
 * Stateless helpers with no calls between them: three identical clock-order checks, three methods
 * that always throw, three date getters, two static Hello printers and one empty loop.
 */
package com.lordelor.cy.ui.chkjovd99;

import java.util.Date;

public class Greetings {
	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockDirection() {
		long t = System.currentTimeMillis();
		// Re-reads the clock for each test: with t = 500, a read of 499 prints the time-travel
		// message, which needs the clock to have been set back.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Every call throws a RuntimeException whose cause is an Exception with message Failed.
	 */
	void throwPanic() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkTimeFlow() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeOrder() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date for the current moment on every call, so results never share state.
	 */
	Date currentStamp() {
		return new Date();
	}

	public static void sayHello(final String[] who) {
		System.out.println("Hello");
	}

	public static void sayHey(final String[] who) {
		System.out.println("Hello");
	}

	void throwException() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwError() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentInstant() {
		return new Date();
	}

	Date currentDate() {
		return new Date();
	}
}
