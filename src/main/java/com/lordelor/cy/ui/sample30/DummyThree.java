/*
 * Stateless helpers: static printers of Hello, methods that throw a RuntimeException wrapping a
 * checked Exception, clock checks that print one of three messages, and methods returning the
 * current time. Calls are independent and may happen in any order.
 */
package com.lordelor.cy.ui.sample30;

import java.util.Date;

public class DummyThree {
	/**
	 * The args parameter is not used, so null is fine; output goes to standard output.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
	public static void printHi(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The try block always throws, so the catch always runs and converts the checked Exception
	 * into an unchecked one carrying it as cause.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailureMore() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each call creates a separate Date set to the current millisecond.
	 */
	Date currentDate() {
		return new Date();
	}
	void checkTimeDirection() {
		// Stored first; the conditions below each read the clock again, so the equality test sees
		// a third reading rather than the one the < test used.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	void checkTimeDirectionAgain() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	Date currentDateAgain() {
		return new Date();
	}
	Date currentDateMore() {
		return new Date();
	}
	Date currentDateLast() {
		return new Date();
	}
}
