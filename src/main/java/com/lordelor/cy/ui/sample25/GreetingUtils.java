/*
 * One clock-order check, four methods that always throw a RuntimeException wrapping a checked
 * Exception, four Date getters and two empty loops, with no fields shared between them.
 */
package com.lordelor.cy.ui.sample25;

import java.util.Date;

public class GreetingUtils {
	void compareClockTicks() {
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
	 * The wrapper keeps the original as its cause, so getCause returns the Exception whose message
	 * is Failed.
	 */
	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a new Date on each call, set to the time of that call, so two calls never share an
	 * instance.
	 */
	Date nowDate() {
		Date date = new Date();
		return date;
	}

	void raiseRuntimeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello(String[] strings) {
		System.out.println("Hello");
	}

	Date currentDateValue() {
		Date date = new Date();
		return date;
	}

	void causeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateSnapshot() {
		Date date = new Date();
		return date;
	}

	Date presentDate() {
		Date date = new Date();
		return date;
	}

	void spinCounter() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleCounter() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
