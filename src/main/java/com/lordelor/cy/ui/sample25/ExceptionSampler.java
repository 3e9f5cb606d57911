/*
 * Independent helpers: Date snapshots of the current time, three copies of a clock-order check
 * that prints a verdict, three methods that always throw, and three empty loops. There are no
 * fields, so each method runs on its own in any order.
 */
package com.lordelor.cy.ui.sample25;

import java.util.Date;

public class ExceptionSampler {
	public static void printHello(String[] strings) {
		System.out.println("Hello");
	}

	Date dateCurrent() {
		Date date = new Date();
		return date;
	}

	/**
	 * The less-than branch is taken only if the system clock moves back between reads. The
	 * equality test reads the clock a third time, so it can disagree with the reading just tested.
	 */
	void checkClockTrend() {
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
	 * Never returns normally: the checked Exception is caught at once and becomes the cause of the
	 * RuntimeException that escapes.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockTrend() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logClockTrend() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedAlert() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateFresh() {
		Date date = new Date();
		return date;
	}

	void causeWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countLoops() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoops() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoops() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
