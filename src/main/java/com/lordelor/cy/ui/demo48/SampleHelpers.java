/*
 * Gathers standalone samples of the same kinds as the rest of the package: four Hello printers,
 * three methods that wrap a checked Exception in a RuntimeException, clock comparisons,
 * current-Date factories and an empty loop. There are no fields, so calls are independent and need
 * no order.
 */
package com.lordelor.cy.ui.demo48;

import java.util.Date;

public class SampleHelpers {
	public static void sayHelloFirst(String[] args) {
		// args is unused, and every call prints one line, Hello, to standard output.
		System.out.println("Hello");
	}

	void throwWrappedException() {
		try {
			// The catch below always takes this exception and rethrows it as the cause of a
			// RuntimeException, so the method never completes normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	void checkClockTicks() {
		long t1 = System.currentTimeMillis();
		// Each test reads the clock again. For example, with t1 = 500, reads of 500 then 501 fail
		// both tests and print the last message.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate() {
		// Each call returns a new Date for the current time.
		return new java.util.Date();
	}

	void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createTimestamp() {
		return new java.util.Date();
	}

	void loopTenTimes() {
		// An empty body: the loop only advances i from 0 to 9.
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockStability() {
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
