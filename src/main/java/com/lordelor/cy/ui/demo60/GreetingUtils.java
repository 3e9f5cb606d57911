/*
 * Groups static methods that print "Hello" with instance helpers that compare clock readings, run
 * a fixed ten-pass loop, throw a wrapped failure or return a new Date; the class has no fields, so
 * no call affects another.
 */
package com.lordelor.cy.ui.demo60;

import java.util.Date;

public class GreetingUtils {
	public static void printHelloOne(String[] names) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] names) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] names) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] names) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] names) {
		System.out.println("Hello");
	}

	void watchClock() {
		// Example: with now at 1000 and this read at 1000, the test fails; the else-if takes a
		// third reading and prints "Time stood still!" only if it is still 1000, otherwise the
		// last branch runs.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	Date createDate() {
		return new Date();
	}

}
