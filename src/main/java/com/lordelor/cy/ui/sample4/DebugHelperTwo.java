/*
 * Supplies static greeting printers and instance helpers that stamp dates, compare clock readings,
 * rethrow failures and spin empty loops. No state is shared, so the methods are independent of
 * each other and of call order.
 */
package com.lordelor.cy.ui.sample4;

import java.util.Date;

public class DebugHelperTwo {

	public static void printHelloFirst(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloSecond(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloThird(String args[]) {
		System.out.println("Hello");
	}

	void rethrowFirst() {
		try {
			// Wrapping in RuntimeException lets the method throw without a throws clause; the
			// original exception stays reachable through getCause().
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Two calls within the same millisecond return Dates that are equal by equals() but are
	 * distinct objects.
	 */
	Date currentDateFirst() {
		return new Date();
	}

	Date currentDateSecond() {
		return new Date();
	}

	void compareClockFirst() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockSecond() {
		long start = System.currentTimeMillis();
		// Because the second and third clock reads happen separately, a tick between them sends
		// control to the last branch even if the first read matched start.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateThird() {
		return new Date();
	}

	Date currentDateFourth() {
		return new Date();
	}

	void idleLoopFirst() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
