/*
 * Field-less helpers: "Hello" printers, clock comparisons that print one of three messages, a date
 * getter, several methods that always throw a wrapped failure, and an empty ten-step loop.
 */
package com.lordelor.cy.ui.demo41;

import java.util.Date;

public class TimeProbeTwo {

	public static void sayHello(String[] unused) {
		// The array is ignored, so null is accepted.
		System.out.println("Hello");
	}

	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	void reportClockDirection() {
		long startMillis = System.currentTimeMillis();
		// Each comparison reads the clock again. A start of 6000 with later reads of 6000 and 6001
		// fails both tests and prints the forward message.
		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwCheckedFailure() {
		try {
			// This always throws: a checked Exception with the message "Failed" is wrapped in a
			// RuntimeException, so callers need not declare it.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder() {
		long startMillis = System.currentTimeMillis();
		// This is the same three-read comparison; only a backwards wall-clock change reaches the
		// first branch.
		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void compareClockTicks() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate() {
		// Returns a new Date on every call.
		return new Date();
	}

	void throwFailureChain() {
		try {
			// This method cannot return normally; catch RuntimeException and use getCause to reach
			// the message.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwNestedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinTenTimes() {
		// Ten empty iterations; nothing but the counter changes.
		for (int i = 0; i < 10; i++) {
		}
	}
}
