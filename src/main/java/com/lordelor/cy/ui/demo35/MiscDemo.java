/*
 * Groups standalone helpers with no fields and no shared state. The clock checks each print one of
 * three messages; the loop methods count without effect; two methods always throw a wrapped
 * exception; one returns the current date, and the print methods output Hello.
 */
package com.lordelor.cy.ui.demo35;

import java.util.Date;

public class MiscDemo {

	/**
	 * Takes marked, then compares fresh readings against it; a reading earlier than marked, for
	 * example 999 after 1000, prints the time travelling message.
	 */
	void checkClockTick() {
		final long marked = System.currentTimeMillis();

		// check to make sure time has moved forward
		if (System.currentTimeMillis() < marked) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == marked) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockProgress() {
		final long marked = System.currentTimeMillis();

		// check to make sure time has moved forward
		if (System.currentTimeMillis() < marked) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == marked) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDrift() {
		final long marked = System.currentTimeMillis();

		// check to make sure time has moved forward
		if (System.currentTimeMillis() < marked) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == marked) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkew() {
		final long marked = System.currentTimeMillis();

		// check to make sure time has moved forward
		if (System.currentTimeMillis() < marked) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == marked) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockJitter() {
		final long marked = System.currentTimeMillis();

		// check to make sure time has moved forward
		if (System.currentTimeMillis() < marked) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == marked) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Iterates i from 0 to 9 with an empty body; nothing is computed or returned.
	 */
	void spinTenTimes() {
		int i = 0;
		for (; i < 10; ++i) {
			// no-op
		}

	}

	void idleTenTimes() {
		int i = 0;
		for (; i < 10; ++i) {
			// no-op
		}

	}

	/**
	 * The catch sees the Exception thrown just above, so this always ends in a RuntimeException
	 * wrapping it.
	 */
	void throwWrappedException() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Behaves the same as throwWrappedException: the caller always receives a RuntimeException
	 * whose cause has message Failed.
	 */
	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date at the current millisecond.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Prints the fixed line Hello regardless of args.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
}
