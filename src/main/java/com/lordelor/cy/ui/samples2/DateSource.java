/*
 * Four methods return new Date objects, two compare repeated System.currentTimeMillis readings,
 * one throws a wrapped "Failed" exception, one runs an empty do-while counter, and four static
 * methods print "Hello". No state is kept between calls.
 */
package com.lordelor.cy.ui.samples2;

import java.util.Date;

public class DateSource {

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void raiseWrapped() {
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Each call allocates a new Date set to the current time in milliseconds.
	 */
	Date nowDate() {
		Date now = new Date();
		return now;
	}

	void checkClockSkew() {
		// A test to see if time moves backwards
		long first = System.currentTimeMillis();
		// The equality test below reads the clock once more, so readings 10, 10, 11 print the
		// forward message.
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareTimeStamps() {
		// A test to see if time moves backwards
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date todayDate() {
		Date now = new Date();
		return now;
	}

	Date makeDate() {
		Date now = new Date();
		return now;
	}

	Date buildDate() {
		Date now = new Date();
		return now;
	}

	/**
	 * The body is empty and the post-increment test sees 0 through 10: ten tests pass, then 10 <
	 * 10 fails, so the body has run eleven times and step ends at 11.
	 */
	void loopCounter() {
		int step =0;
		do {
		} while ((step++) < 10);
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}
}
