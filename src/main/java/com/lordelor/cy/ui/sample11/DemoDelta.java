/*
 * Groups independent helpers with no fields: a greeting printer, Date factories, clock-comparison
 * printers, methods that wrap a checked failure as unchecked, and empty loops. No call order is
 * needed.
 */
package com.lordelor.cy.ui.sample11;

import java.util.Date;

public class DemoDelta {

	public static void sayHelloOne(final String[] args) {
		System.out.println("Hello");
	}
	Date currentDateC() {
		// Returns a new Date for the current instant on every call.
		return new Date();
	}
	Date currentDateB() {
		return new Date();
	}
	void checkTimeDirection() {
		// The if and the else-if each take their own reading. The first message needs a backwards
		// clock step, and the second needs a reading in the same millisecond.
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
		return new Date();
	}
	void throwWrappedC() {
		// The catch always runs, so every call ends in a RuntimeException caused by the "Failed"
		// Exception.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void throwWrappedB() {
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
	void countToTenC() {
		// Runs i from 0 to 9 with an empty body.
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
