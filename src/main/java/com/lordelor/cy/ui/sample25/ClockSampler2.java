/*
 * Standalone helpers with no shared fields: getters that return a new Date, clock-order checks
 * that print one of three verdicts, methods that always throw an unchecked exception, and empty
 * loops. No method calls another, so any call order works.
 */
package com.lordelor.cy.ui.sample25;

import java.util.Date;

public class ClockSampler2 {

	public static void printHello(String[] strings) {
		System.out.println("Hello");
	}

	Date dateAt() {
		Date date = new Date();
		return date;
	}

	/**
	 * The clock is read again for each test, so the two tests see different samples. With time at
	 * 1000, a re-read of 1000 skips the first branch; a later re-read of 1001 then fails the
	 * equality test, and the forward message prints.
	 */
	void checkClockOrder() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeTrend() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeTrend() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareTimeTrend() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The checked Exception is caught and rethrown inside a RuntimeException, so no throws clause
	 * is needed and getCause returns the Failed exception.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateNowPoint() {
		Date date = new Date();
		return date;
	}

	Date dateNowSnapshot() {
		Date date = new Date();
		return date;
	}

	void raiseWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body and leaves no state behind.
	 */
	void spinTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
