/*
 * A standalone class with no fields and no links to the activities. Its methods print "Hello",
 * return a fresh Date, report how repeated clock readings compare with a saved one, throw a
 * RuntimeException that wraps a checked Exception, or count through an empty loop.
 */
package com.lordelor.cy.ui.sample8;

import java.util.Date;

public class NetworkHelper {
	public static void sayHello1(String arg[]) {
		System.out.println("Hello");
	}

	public static void sayHello2(String arg[]) {
		System.out.println("Hello");
	}

	public static void sayHello3(String arg[]) {
		System.out.println("Hello");
	}

	/**
	 * Each call creates a new Date at the current time, and getTimestamp and getNow do the same.
	 */
	Date getDate() {
		return new Date();
	}

	Date getTimestamp() {
		return new Date();
	}

	/**
	 * The saved reading is compared with two separate later reads. For example, with time at 2000,
	 * reads of 2000 then 2000 fail the first test and pass the equality test, so "Time stood
	 * still!" prints.
	 */
	void checkClock1() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getNow() {
		return new Date();
	}

	/**
	 * This method always throws; the checked Exception with the message "Failed" is kept as the
	 * cause of the RuntimeException.
	 */
	void throwWrappedError1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Iterates i from 0 to 9 with an empty body, so it has no result and no side effect.
	 */
	void emptyLoop1() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}
}
