/*
 * Helpers with no shared state. The clock methods compare timestamps and print a message, and the
 * failure methods always throw an unchecked wrapper. Three methods return a fresh Date, one loop
 * does nothing, and two static methods print Hello.
 */
package com.lordelor.cy.ui.demo3;

import java.util.Date;

public class ExceptionTimeChecks {

	void checkTimeProgress() {
		// Three separate clock reads. If lastTime is 3000 and the next two reads are 3000 and
		// 3000, the second branch prints. A read below 3000 prints the first message, which needs
		// the clock to step back.
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeStill() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirection() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeMoving() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure() {
		// Converts the checked Exception into a RuntimeException, so the method throws on every
		// call and never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each Date method builds a new Date from the current time, so two calls give separate
	 * objects.
	 */
	Date getNowDate() {
		return new Date();
	}

	Date getCurrentDate() {
		return new Date();
	}

	Date getTimestampDate() {
		return new Date();
	}

	void emptyLoop() {
		// Ten iterations with an empty body; no effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Ignores args, so null or empty arrays behave the same, and writes Hello to standard output;
	 * sayHello is identical.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
}
