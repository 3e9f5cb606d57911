/*
 * Greeting methods print one line each. Instance methods wrap a checked Exception in a
 * RuntimeException, report how two close readings of the system clock compare, return a new Date,
 * or count to ten with an empty body. No fields exist, so the methods share nothing and can be
 * called in any order.
 */
package com.lordelor.cy.ui.demo47;

import java.util.Date;

public class TaskHelper {

	public static void sayHello(String[] params) {
		System.out.println("Hello");
	}

	public static void greet(String[] params) {
		System.out.println("Hello");
	}

	void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The try always throws, so this catch always runs and rethrows unchecked; the method
			// never completes normally.
			throw new RuntimeException(e);
		}
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrder() {
		long begin = System.currentTimeMillis();

		// A backward step of the wall clock between reads prints Time travelling. With equal
		// readings, for example both 2000, Time stood still! is printed.
		if (System.currentTimeMillis() < begin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == begin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate() {
		return new Date();
	}

	void spinWait() {
		// index runs from 0 to 9 and the loop exits at 10, leaving no trace.
		for (int index = 0; index < 10; index++) {}
	}

	void busyWait() {
		for (int index = 0; index < 10; index++) {}
	}

	void idleLoop() {
		for (int index = 0; index < 10; index++) {}
	}

	void pauseLoop() {
		for (int index = 0; index < 10; index++) {}
	}

	public static void salute(String[] params) {
		System.out.println("Hello");
	}

	public static void announce(String[] params) {
		System.out.println("Hello");
	}

}
