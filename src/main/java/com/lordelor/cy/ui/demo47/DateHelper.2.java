package com.lordelor.cy.ui.demo47;

import java.util.Date;

public class DateHelper {

	/**
	 * The single t1 is compared with two separate later readings.
	 */
	void checkClockDirection() {
		long t1 = System.currentTimeMillis();
		// A backwards adjustment of the wall clock makes this branch reachable.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten empty iterations; nothing is computed or kept.
	 */
	void pauseLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Always throws a RuntimeException whose cause is an Exception with the message "Failed".
	 */
	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new Date for the current time.
	 */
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

	Date today() {
		return new Date();
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	Date timestamp() {
		return new Date();
	}

	/**
	 * Only one branch prints per call. The equality test uses a third clock reading.
	 */
	void checkClockStill() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
}
