/*
 * Field-free helpers, so nothing is shared between calls. Static printers output "Hello", instance
 * methods return new Date objects for the current time, throw a wrapped failure, compare
 * successive clock reads, or loop ten times with an empty body. Several methods are identical
 * under different names.
 */
package com.lordelor.cy.ui.demo41;

import java.util.Date;

public class TimeHelper {

	/**
	 * Ignores args and prints "Hello".
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Compares the first read with later reads taken inside each test. Equal values of 3000 and
	 * 3000 in the second read print "Time stood still!".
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
	 * The checked Exception is converted to an unchecked RuntimeException, so the method always
	 * exits by throwing.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The caller receives its own mutable Date for the current instant.
	 */
	Date currentDate() {
		Date date = new Date();
		return date;
	}

	Date currentTimestamp() {
		Date date = new Date();
		return date;
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failAlways() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateTime() {
		Date date = new Date();
		return date;
	}

	void checkClockOrder() {
		long currentTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimestamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTimestamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The semicolon makes the loop body empty, so i simply counts from 0 to 9.
	 */
	void countToTen() {
		for (int i = 0; i < 10; i++);
	}
}
