/*
 * Groups helpers with no fields. Three compare successive System.currentTimeMillis readings and
 * print the clock's direction, two return a new Date for the current moment, one throws a
 * RuntimeException wrapping an Exception "Failed", five count a local to ten, and one static
 * method prints "Hello".
 */
package com.lordelor.cy.ui.samples2;

import java.util.Date;

public class TimeSequencer {

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * No path returns; being unchecked, the exception passes through callers without a throws
	 * declaration.
	 */
	void throwError() {
		throw new RuntimeException(new Exception("Failed"));
	}

	void checkTimeSequence() {
		// A test to see if time moves backwards
		long first = System.currentTimeMillis();
		// Readings 2000 then 1999 print the backwards message; 2000, 2000, 2000 print the
		// standstill one, because the equality test makes a third read.
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyTimeSequence() {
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

	/**
	 * Each call allocates a distinct Date, so two stamps taken in the same millisecond are equal
	 * by equals but are not the same object.
	 */
	Date currentStamp() {
		Date currentDate = new Date();
		return currentDate;
	}

	Date createStamp() {
		Date currentDate = new Date();
		return currentDate;
	}

	void compareTimeSequence() {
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

	/**
	 * Stops once count reaches 10 after ten passes; a start value of 10 or more would skip the
	 * body.
	 */
	void idleTen() {
		int count =0;
		while (count < 10) {
			count++;
		}
	}

	void pauseTen() {
		int count =0;
		while (count < 10) {
			count++;
		}
	}

	void waitTenTimes() {
		int count =0;
		while (count < 10) {
			count++;
		}
	}

	void countCycles() {
		int count =0;
		while (count < 10) {
			count++;
		}
	}

	void repeatCycles() {
		int count =0;
		while (count < 10) {
			count++;
		}
	}
}
