/*
 * Stateless helpers with no calls between them: three static printers that output Hello, two
 * clock-order checks, two throwing methods, two empty loops and three date getters.
 */
package com.lordelor.cy.ui.chkjovd99;

import java.util.Date;

public class Welcome {
	/**
	 * Always ends in a RuntimeException whose cause is an Exception with message Failed.
	 */
	void throwPanic() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void sayHey(final String[] who) {
		System.out.println("Hello");
	}

	void checkTimeFlow() {
		long t = System.currentTimeMillis();
		// Reached only if the wall clock moved back after t was taken.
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

	void checkClockDirection() {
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

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sayHello(final String[] who) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new Date for the present moment.
	 */
	Date currentStamp() {
		return new Date();
	}

	Date currentDate() {
		return new Date();
	}

	Date currentInstant() {
		return new Date();
	}

	public static void sayHi(final String[] who) {
		System.out.println("Hello");
	}
}
