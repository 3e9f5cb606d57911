/*
 * Holds stateless helpers: clock checks that print how later readings of
 * System.currentTimeMillis() compare with a first one, static printers that ignore their argument
 * and print one line, a getter returning the current time, empty ten-step loops, and a method that
 * always throws a RuntimeException around a checked Exception.
 */
package com.lordelor.cy.ui.wefemyd102;

import java.util.Date;

public class UtilityHelper {

	void checkClockSkew() {
		// Each comparison takes its own new reading. A start of 500 with readings of 500 and 500
		// prints the still message, while 500 and 501 prints the forward message.
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockLag() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockJump() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printWelcome(final String[] args) {
		// args is never read, so null, empty or filled arrays all print the same line.
		System.out.println("Hello");
	}

	public static void printAlert(final String[] args) {
		System.out.println("Hello");
	}

	public static void printStatus(final String[] args) {
		System.out.println("Hello");
	}

	Date getDeadlineDate() {
		// A new Date on every call, carrying the time of that call.
		return new Date();
	}

	public static void printVersion(final String[] args) {
		System.out.println("Hello");
	}

	void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printBanner(final String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedNotice() {
		// The RuntimeException thrown below keeps this Exception as its cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idlePause() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
