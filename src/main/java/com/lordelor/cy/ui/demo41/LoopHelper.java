/*
 * Stateless helpers with no fields: a static printer, methods that throw a wrapped failure, clock
 * checks that compare successive System.currentTimeMillis reads and print one of three messages,
 * and empty loops that count to ten. No method depends on another, so any call order works. Many
 * bodies repeat under different names.
 */
package com.lordelor.cy.ui.demo41;

public class LoopHelper {

	/**
	 * The args array is ignored, so null or empty input still prints "Hello".
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The first read is kept, and each test takes a fresh read. With reads of 2000, 2001 and 2001,
	 * the first test fails, the second compares 2001 with 2000 and fails, and "moving forward"
	 * prints.
	 */
	void checkClockDirection() {
		long currentTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimestamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTimestamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The checked Exception is rethrown wrapped in a RuntimeException, so callers need no try
	 * block or throws clause, and every call throws.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockAgain() {
		long currentTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimestamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTimestamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void failAlways() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Empty-bodied loop: i takes the values 0 through 9, and it leaves no trace outside the
	 * method.
	 */
	void waitTenTimes() {
		for (int i = 0; i < 10; i++);
	}

	void spinAgain() {
		for (int i = 0; i < 10; i++);
	}

	void countToTen() {
		for (int i = 0; i < 10; i++);
	}

	void checkClockStill() {
		long currentTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimestamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTimestamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockMonotonic() {
		long currentTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimestamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTimestamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void idleTenTimes() {
		for (int i = 0; i < 10; i++);
	}
}
