/*
 * Bundles helpers with no shared state: greeting printers, methods that wrap a checked exception
 * in an unchecked one, factories for the current Date, clock-comparison printers and an empty
 * loop. Each method stands alone.
 */
package com.lordelor.cy.ui.sample11;

import java.util.Date;

public class DemoCharlie {

	/**
	 * Args are ignored; the output is always one "Hello" line.
	 */
	public static void sayHelloOne(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(final String[] args) {
		System.out.println("Hello");
	}
	void throwWrapped() {
		// Throws and immediately catches a checked Exception, so the method always ends by
		// throwing RuntimeException with that exception as its cause.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	Date currentDate() {
		// A fresh Date per call, set to the current time in milliseconds.
		return new Date();
	}
	void checkTimeDirection() {
		// Baseline for the comparisons below; each condition reads the clock again rather than
		// reusing one second value.
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDateB() {
		return new Date();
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
	void throwWrappedB() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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
	Date currentDateC() {
		return new Date();
	}
	Date currentDateD() {
		return new Date();
	}
	void countToTen() {
		// Ten empty iterations with no side effect.
		for (int i = 0; i < 10; i++) {
		}
	}
}
