/*
 * A standalone helper with no fields. It prints "Hello", returns Dates built at the moment of each
 * call, compares the clock against a saved reading, throws RuntimeExceptions that wrap a checked
 * Exception, and runs empty ten-step loops. No method calls another, so they can be used in any
 * order.
 */
package com.lordelor.cy.ui.sample8;

import java.util.Date;

public class SampleHelper {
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
	 * Returns a new Date each call, so repeated calls can differ by the time that passed between
	 * them.
	 */
	Date getDate() {
		return new Date();
	}

	Date getTimestamp() {
		return new Date();
	}

	/**
	 * Three outcomes depend on two fresh reads: a read below time prints the first message, an
	 * equal read prints the second, and anything later prints the third.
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

	/**
	 * This method always throws; callers see an unchecked RuntimeException whose cause is the
	 * caught "Failed" Exception.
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
	 * Ten empty iterations, i from 0 to 9, that return nothing.
	 */
	void emptyLoop1() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	void emptyLoop2() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}
}
