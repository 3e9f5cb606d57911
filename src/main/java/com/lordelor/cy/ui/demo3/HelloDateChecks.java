/*
 * Independent helpers, none calling another. They print a message chosen by comparing clock reads,
 * throw a RuntimeException wrapping a checked Exception, return new Date objects, run empty loops,
 * or print Hello.
 */
package com.lordelor.cy.ui.demo3;

import java.util.Date;

public class HelloDateChecks {

	void pauseLoop() {
		// Counts to ten with an empty body; no observable effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkTimeProgress() {
		// The clock is read once here and again in each test. With now at 4000, reads of 4001 and
		// 4002 skip both earlier branches and print the forward message.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeStill() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirection() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure() {
		// Throws on every call: the caught Exception with message Failed becomes the cause of the
		// RuntimeException.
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

	Date getNowDate() {
		// Returns a fresh Date stamped with the current time.
		return new Date();
	}

	Date getCurrentDate() {
		return new Date();
	}

	Date getTimestampDate() {
		return new Date();
	}

	void emptyLoop() {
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
}
