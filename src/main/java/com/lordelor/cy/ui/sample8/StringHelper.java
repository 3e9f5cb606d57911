/*
 * A class with no fields and no string handling. Its methods print "Hello", return new Dates,
 * compare clock reads with a saved value, throw a wrapped "Failed" exception, or count through an
 * empty loop. Each method works alone, with no shared state and no required call order.
 */
package com.lordelor.cy.ui.sample8;

import java.util.Date;

public class StringHelper {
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
	 * Each call builds a new Date at the current time, and getTimestamp and getNow do the same.
	 */
	Date getDate() {
		return new Date();
	}

	Date getTimestamp() {
		return new Date();
	}

	Date getNow() {
		return new Date();
	}

	/**
	 * With time at 3000 and later reads of 3001, both tests fail and the "still moving forward"
	 * message prints.
	 */
	void checkClock() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * This method always throws: the checked Exception is wrapped as the cause of a
	 * RuntimeException, so callers need not declare it.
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

	void throwWrappedError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedError4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Counts i from 0 to 9 with no body and returns nothing.
	 */
	void emptyLoop1() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}
}
