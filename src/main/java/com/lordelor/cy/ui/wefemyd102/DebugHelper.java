/*
 * Holds small helpers that share no state. The clock checks take a System.currentTimeMillis()
 * reading, compare it with later readings and print the result. There are also methods that always
 * throw a RuntimeException around a checked Exception, a getter for the current time, an empty
 * ten-step loop and static printers whose argument is never read.
 */
package com.lordelor.cy.ui.wefemyd102;

import java.util.Date;

public class DebugHelper {

	void checkClockBack() {
		// Each test below takes its own new reading. With a start of 1000, a second reading of
		// 1001 fails the less-than test and a third reading of 1001 fails the equality test, so
		// the forward message prints.
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedCause() {
		try {
			// The checked Exception is caught at once and becomes the cause of an unchecked
			// RuntimeException, so callers need no throws clause and getCause() returns the
			// original.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedReason() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockAhead() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDelay() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockStep() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getStampDate() {
		return new Date();
	}

	void idleTicks() {
		// Counts i from 0 to 9 with an empty body and has no other effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printTrace(final String[] args) {
		System.out.println("Hello");
	}

	public static void printDebug(final String[] args) {
		System.out.println("Hello");
	}

	public static void printInfo(final String[] args) {
		System.out.println("Hello");
	}

	public static void printWarn(final String[] args) {
		System.out.println("Hello");
	}

}
