package com.lordelor.cy.ui.demo45;

import java.util.Date;

public class UtilityThirteen {

	public static void printHello(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	Date getCurrentDate() {
		Date date = new Date();
		return date;
	}

	Date getDateStamp() {
		Date date = new Date();
		return date;
	}

	/**
	 * Wall-clock time can step backwards if the system clock is adjusted, which is the only way
	 * the first branch fires.
	 */
	void checkClockBackward() {
		long start = System.currentTimeMillis();
		// The first re-read is compared with start; if it is not smaller, a separate read feeds
		// the equality test.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// Note this will be the path taken nearly every time
			// unless it completes in < 1 ms
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// Note this will be the path taken nearly every time
			// unless it completes in < 1 ms
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedException() {
		try {
			// Wrapping in RuntimeException keeps the method free of a throws clause while still
			// always throwing, with the original Exception as the cause.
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

	void checkClockStill() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// Note this will be the path taken nearly every time
			// unless it completes in < 1 ms
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockForward() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// Note this will be the path taken nearly every time
			// unless it completes in < 1 ms
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoop() {
		// Ten empty iterations with no side effect; changing the bound changes nothing observable.
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
}
