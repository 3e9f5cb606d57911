/*
 * Collects unrelated helpers with no fields: two Date factories, one clock-order logger, four
 * methods that always throw a RuntimeException wrapping an Exception, an empty ten-step loop, and
 * four static methods that print "Hello" and ignore their argument.
 */
package com.lordelor.cy.ui.screens;

import java.util.Date;

public class GreetingPrinter {

	Date createResumeDate() {
		return new Date();
	}

	void logClockJitter() {
		long now = System.currentTimeMillis();
		// The backward branch is reached only if the wall clock is set back between reads, since
		// currentTimeMillis follows system time.
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedToken() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedPacket() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countToTenFinal() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void throwWrappedLink() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedRoute() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createSyncDate() {
		return new Date();
	}

	/**
	 * args is never read, so null is accepted.
	 */
	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printWave(String[] args) {
		System.out.println("Hello");
	}

	public static void printClosing(String[] args) {
		System.out.println("Hello");
	}

	public static void printFarewell(String[] args) {
		System.out.println("Hello");
	}
}
