/*
 * Provides stateless helpers: three clock-order loggers, three always-throwing wrappers, three
 * static "Hello" printers and three Date factories, each working alone with no call order needed.
 */
package com.lordelor.cy.ui.screens;

import java.util.Date;

public class GreetingUtils {

	Date createBuildDate() {
		return new Date();
	}

	void logClockStamp() {
		long now = System.currentTimeMillis();
		// If all three reads fall in the same millisecond, for example 1000, 1000 and 1000, the
		// method prints "Time stood still!".
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logClockTick() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedProblem() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			// Wrapping keeps the original Exception as the cause, so a stack trace shows the
			// RuntimeException with the "Failed" exception beneath it.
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

	void throwWrappedCause() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * args is not read, so any array or null gives the same single line of output.
	 */
	public static void printHeader(String[] args) {
		System.out.println("Hello");
	}

	public static void printFooter(String[] args) {
		System.out.println("Hello");
	}

	void logClockAnomaly() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	Date createLaunchDate() {
		return new Date();
	}

	Date createReleaseDate() {
		return new Date();
	}
}
