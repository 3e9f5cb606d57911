/*
 * Stateless sample methods with no shared data: two static printers that ignore their arguments,
 * Date factories returning the current moment, one method that always throws a wrapped checked
 * Exception, three clock checks that print one of three lines, and empty loops of ten steps.
 */
package com.lordelor.cy.ui.sample27;

import java.util.Date;

public class ClockDemo {
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() {
		return new Date();
	}

	void failWithException() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Never returns normally: callers get a RuntimeException whose getCause is the
			// Exception with the message Failed.
			throw new RuntimeException(ex);
		}
	}

	void checkClockOrder() {
		long mono = System.currentTimeMillis();
		// Example: mono 3000 and a later read of 2999 mean the clock went back, so this branch
		// prints; reads of 3000 then 3000 print the still line.
		if (System.currentTimeMillis() < mono) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mono) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkew() {
		long mono = System.currentTimeMillis();
		if (System.currentTimeMillis() < mono) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mono) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date nowDate() {
		return new Date();
	}

	void checkClockDrift() {
		long mono = System.currentTimeMillis();
		if (System.currentTimeMillis() < mono) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mono) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop() {
		// Exactly ten iterations, i from 0 to 9, with no result and no side effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinCounter() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRepeat() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
