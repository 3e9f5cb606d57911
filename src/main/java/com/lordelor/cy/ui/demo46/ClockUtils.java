/*
 * Static helpers print a fixed greeting; instance methods return the current time as a new Date,
 * compare clock readings and print which case held, or throw a wrapped exception. No method reads
 * or writes a field, so calls have no required order.
 */
package com.lordelor.cy.ui.demo46;

import java.util.Date;

public class ClockUtils {
	
	/**
	 * params is never read, so a null or empty array still prints the same single line.
	 */
	public static void printHelloA(String[] params) {
		System.out.println("Hello");

	}

	public static void printHelloB(String[] params) {
		System.out.println("Hello");

	}

	public static void printHelloC(String[] params) {
		System.out.println("Hello");

	}

	void compareClockA() {
		// Only start is kept; each test below takes its own new reading, so the == check uses a
		// third reading that may differ from the one that failed the < check.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date currentDateA() {
		return new Date();
	}

	Date currentDateB() {
		return new Date();
	}

	/**
	 * Always throws: the checked Exception is caught and wrapped, so the method needs no throws
	 * clause and callers get a RuntimeException whose cause carries the message "Failed".
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClockB() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void compareClockC() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockD() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateC() {
		return new Date();
	}

	Date currentDateD() {
		return new Date();
	}

}
