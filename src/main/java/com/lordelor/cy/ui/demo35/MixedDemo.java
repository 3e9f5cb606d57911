/*
 * Holds independent helpers with no fields: two clock-order checks, four ten-step empty loops,
 * three current-date getters, two methods that always throw and one that prints Hello.
 */
package com.lordelor.cy.ui.demo35;

import java.util.Date;

public class MixedDemo {

	/**
	 * Prints exactly one message, decided by fresh clock readings compared to marked: lower, equal
	 * or higher.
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

	/**
	 * Runs ten empty iterations, so calling it has no effect besides time.
	 */
	void spinTenTimes() {
		int i = 0;
		for (; i < 10; ++i) {
			// no-op
		}
	}

	void waitTenTimes() {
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

	void pauseTenTimes() {
		int i = 0;
		for (; i < 10; ++i) {
			// no-op
		}

	}

	Date getDate() {
		return new Date();
	}

	Date getCurrentDate() {
		return new Date();
	}

	Date getCurrentTime() {
		return new Date();
	}

	void throwWrappedException() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Wraps the checked Exception in a RuntimeException, so the method always throws yet declares
	 * no checked exception.
	 */
	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
}
