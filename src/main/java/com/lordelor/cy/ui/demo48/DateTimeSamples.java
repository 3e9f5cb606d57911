/*
 * Offers the same standalone samples as its sibling classes: clock comparisons, current-Date
 * factories, empty loops, Hello printers and methods that wrap a checked Exception in a
 * RuntimeException. No state is kept, so every call is independent of earlier ones.
 */
package com.lordelor.cy.ui.demo48;

import java.util.Date;

public class DateTimeSamples {
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedException() {
		try {
			// This exception is caught right away and rethrown as the cause of an unchecked
			// RuntimeException. The caller therefore always sees a RuntimeException, never a plain
			// Exception.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection() {
		long t1 = System.currentTimeMillis();
		// The method reads the clock up to three times. Which message prints depends on the
		// readings after t1, each taken separately.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	Date createDate() {
		// Each call returns a distinct Date for the current moment.
		return new java.util.Date();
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

	Date createTimestamp() {
		return new java.util.Date();
	}

	void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void loopTenTimes() {
		// No work happens inside the loop, so it only counts i from 0 to 9.
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void repeatTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
