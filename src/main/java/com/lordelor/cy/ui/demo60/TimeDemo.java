/*
 * Collects a static method that prints "Hello" with instance helpers that return a new Date,
 * compare clock readings, run fixed ten-pass loops or throw a wrapped failure; there are no
 * fields, so calls are independent.
 */
package com.lordelor.cy.ui.demo60;

import java.util.Date;

public class TimeDemo {
	public static void printHello(String[] names) {
		System.out.println("Hello");
	}

	Date nowDate() {
		return new Date();
	}

	Date createDate() {
		return new Date();
	}

	Date currentTimestamp() {
		return new Date();
	}

	void checkClockDirection() {
		// Example: if now is 3000 and the next read is 2999, the clock moved backwards and the
		// first message prints; equal reads are checked against a further reading.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyClockDirection() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void rethrowWrappedFailure() {
		try {
			// Always ends in a RuntimeException whose cause carries the message "Failed", so
			// callers see an unchecked exception and never a normal return.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
