/*
 * Provides independent helpers that keep no state: greeting printers, four clock-comparison
 * printers, a Date factory, methods that rethrow a checked failure as unchecked, and empty loops.
 * Each method works alone, and none reads or writes a field.
 */
package com.lordelor.cy.ui.sample11;

import java.util.Date;

public class DemoEcho {

	/**
	 * Ignores args, so null or empty input behaves the same.
	 */
	public static void sayHelloOne(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(final String[] args) {
		System.out.println("Hello");
	}
	void checkTimeDirectionD() {
		// The first reading is the reference. The next call reads the clock again, and only a
		// backwards adjustment makes it smaller. The else-if reads a third time, so "stood still"
		// means that reading matched to the millisecond. Any later reading takes the final branch.
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeDirectionC() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeDirectionB() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate() {
		// Each call allocates a separate Date at the current time.
		return new Date();
	}
	void checkTimeDirection() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedB() {
		// Always leaves by throwing RuntimeException; the original Exception, with message
		// "Failed", is kept as its cause.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void countToTenC() {
		// The loop body is empty: ten passes with i from 0 to 9.
		for (int i = 0; i < 10; i++) {
		}
	}
	void countToTenB() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
