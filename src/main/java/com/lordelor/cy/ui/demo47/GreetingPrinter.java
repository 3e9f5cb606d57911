/*
 * Holds independent helpers that return new Date objects, throw wrapped checked exceptions, count
 * to ten, compare clock reads, and print "Hello" from a static method. No state is kept between
 * calls.
 */
package com.lordelor.cy.ui.demo47;

import java.util.Date;

public class GreetingPrinter {

	Date currentDate() {
		return new Date();
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date timestamp() {
		return new Date();
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date today() {
		return new Date();
	}

	/**
	 * Static, so it can be called without an instance. It prints one line and ignores args
	 * entirely.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * If the second read is below t1, the first line is printed. Otherwise a third read decides
	 * between "stood still" and "moving forward".
	 */
	void checkClockDirection() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
