/*
 * Groups static methods that print "Hello" with instance helpers that return a new Date, throw a
 * wrapped failure, compare clock readings or run fixed ten-pass loops; with no fields, the methods
 * are independent of each other.
 */
package com.lordelor.cy.ui.demo60;

import java.util.Date;

public class MessageUtils {
	public static void printHelloOne(String[] names) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] names) {
		System.out.println("Hello");
	}

	Date currentDate() {
		return new Date();
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection() {
		long now = System.currentTimeMillis();
		// Each comparison takes a fresh clock reading, so with now at 500 the equality branch
		// compares against a third read, not the one just tested.
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date nowDate() {
		return new Date();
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

	void waitTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
