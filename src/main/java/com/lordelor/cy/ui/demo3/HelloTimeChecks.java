/*
 * Standalone helpers: clock comparisons that print one of three messages, failure methods that
 * always throw, Date getters returning the current time, empty ten-step loops and two static Hello
 * printers. None keeps state, so they can be called in any order.
 */
package com.lordelor.cy.ui.demo3;

import java.util.Date;

public class HelloTimeChecks {

	void checkTimeProgress() {
		// startTime is read once, and each comparison reads the clock anew. With startTime 1000
		// and later reads 1000 and 1002, the forward message prints.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeStill() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure() {
		try {
			// The checked Exception is wrapped in a RuntimeException, so every call ends by
			// throwing.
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

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getNowDate() {
		// Each call creates a new Date set to the current time.
		return new Date();
	}

	Date getCurrentDate() {
		return new Date();
	}

	Date getTimestampDate() {
		return new Date();
	}

	void spinEmptyLoop() {
		// Ten iterations with an empty body; no effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
}
