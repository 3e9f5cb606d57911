/*
 * Three greeting printers, Date getters, three clock-order checks, one method that always throws
 * and two empty loops, none of which have fields or call each other.
 */
package com.lordelor.cy.ui.sample25;

import java.util.Date;

public class GreetingSampler {
	public static void printHello(String[] strings) {
		System.out.println("Hello");
	}

	/**
	 * Prints Hello, the same text as printHello and printSalutation. The array argument is never
	 * read, so null is accepted.
	 */
	public static void printHi(String[] strings) {
		System.out.println("Hello");
	}

	public static void printSalutation(String[] strings) {
		System.out.println("Hello");
	}

	Date dateAt() {
		Date date = new Date();
		return date;
	}

	/**
	 * One baseline reading is compared with fresh readings. With time 500, re-reads of 500 and
	 * then 500 print the stood-still message. If the second re-read is 501, the forward message
	 * prints instead.
	 */
	void checkTimeOrder() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeOrder() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateLatest() {
		Date date = new Date();
		return date;
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateRecord() {
		Date date = new Date();
		return date;
	}

	void compareTimeOrder() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinTenSteps() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTenSteps() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
