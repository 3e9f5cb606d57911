/*
 * A stateless holder of standalone helpers: four static methods that print Hello, two identical
 * clock-order checks, a date getter, one method that always throws and four empty ten-step loops.
 */
package com.lordelor.cy.ui.chkjovd99;

import java.util.Date;

public class Farewell {
	/**
	 * Prints Hello whatever is passed, because who is never read, so null or an empty array gives
	 * the same output.
	 */
	public static void sayHi(final String[] who) {
		System.out.println("Hello");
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

	Date currentDate() {
		return new Date();
	}

	public static void sayBye(final String[] who) {
		System.out.println("Hello");
	}

	public static void sayGoodbye(final String[] who) {
		System.out.println("Hello");
	}

	public static void sayHello(final String[] who) {
		System.out.println("Hello");
	}

	void checkTimeFlow() {
		long t = System.currentTimeMillis();
		// Each comparison takes a new reading, so the outcome rests on up to three clock reads,
		// not two.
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
	 * Always throws: the checked exception is rethrown as the cause of a RuntimeException.
	 */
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

	void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
