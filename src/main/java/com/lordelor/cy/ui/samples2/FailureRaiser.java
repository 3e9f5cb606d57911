/*
 * Three methods throw a RuntimeException whose cause is an Exception reading "Failed". Beside them
 * are a current-time Date factory, a clock-direction check, a counting loop and six static methods
 * that each print "Hello". Nothing is stored, so the methods are independent.
 */
package com.lordelor.cy.ui.samples2;

import java.util.Date;

public class FailureRaiser {

	public static void printFarewell(String[] args) {
		System.out.println("Hello");
	}

	public static void printHeader(String[] args) {
		System.out.println("Hello");
	}

	public static void printNotice2(String[] args) {
		System.out.println("Hello");
	}

	Date createTimestamp() {
		Date currentDate = new Date();
		return currentDate;
	}

	void checkTimeDirection() {
		// A test to see if time moves backwards
		long first = System.currentTimeMillis();
		// Each branch reads the clock afresh; readings 7, 7, 8 print the forward message.
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * getMessage on the outer exception returns the cause's toString, so callers reach the bare
	 * "Failed" text through getCause.
	 */
	void throwFailure() {
		throw new RuntimeException(new Exception("Failed"));
	}

	void raiseFailure() {
		throw new RuntimeException(new Exception("Failed"));
	}

	void signalFailure() {
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * The post-increment in the test checks 0 through 10: ten passes, then 10 < 10 fails and clock
	 * is left at 11.
	 */
	void idleLoop() {
		int clock =0;
		while (clock++ < 10) {
		}
	}

	public static void printSummary(String[] args) {
		System.out.println("Hello");
	}

	public static void printStatus(String[] args) {
		System.out.println("Hello");
	}

	public static void printFooter(String[] args) {
		System.out.println("Hello");
	}
}
