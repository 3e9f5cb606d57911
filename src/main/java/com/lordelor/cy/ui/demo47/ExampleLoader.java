/*
 * Holds stateless methods: a clock comparison that prints one of three lines, getters that return
 * a new Date for the current time, loops that count to ten, and several methods that each throw an
 * unchecked wrapper around a checked Exception.
 */
package com.lordelor.cy.ui.demo47;

import java.util.Date;

public class ExampleLoader {

	/**
	 * The clock is read up to three times. The line printed belongs to the first comparison that
	 * holds, and nothing is returned.
	 */
	void compareClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	Date currentDate() {
		return new Date();
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	Date timestamp() {
		return new Date();
	}

	/**
	 * The thrown RuntimeException keeps the original Exception as its cause, so a caller can reach
	 * the "Failed" message through getCause().
	 */
	void throwCheckedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date today() {
		return new Date();
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
