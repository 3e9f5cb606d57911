/*
 * Groups stateless helpers that print "Hello", compare successive clock readings, throw wrapped
 * exceptions, run empty loops or return the current Date. No method reads or writes fields, and
 * none calls another, so they can be called in any order.
 */
package com.lordelor.cy.ui.sample6;

import java.util.Date;

public class DateHelper {

	/**
	 * Returns a new Date on every call, holding the time at construction.
	 */
	Date createDate() {
		Date now = new Date();
		return now;
	}

	public static void printHelloBeta(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Compares timestamp against two later clock reads. For example, timestamp 500, second read
	 * 500 and third read 500 prints "Time stood still!".
	 */
	void checkTimeDirectionOne() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis()<timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends in a RuntimeException whose cause is Exception("Failed").
	 */
	void raiseFailureOne() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	Date createNowDate() {
		Date now = new Date();
		return now;
	}

	/**
	 * Iterates i from 0 to 9 with an empty body and produces no result.
	 */
	void idleLoopOne() {
		for (int i = 0; i<10; i++) {
		}
	}

	void checkTimeDirectionFour() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis()<timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureTwo() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	/**
	 * args is never read, so a null or empty array behaves the same.
	 */
	public static void printHelloAlpha(String[] args) {
		System.out.println("Hello");
	}

	void idleLoopTwo() {
		for (int i = 0; i<10; i++) {
		}
	}

	void checkTimeDirectionTwo() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis()<timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirectionThree() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis()<timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
