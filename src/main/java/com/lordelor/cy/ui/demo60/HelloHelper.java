/*
 * Groups static methods that print "Hello" with instance helpers that compare clock readings, run
 * a fixed ten-pass loop, throw a wrapped failure or return a new Date; the class has no fields, so
 * no call affects another.
 */
package com.lordelor.cy.ui.demo60;

import java.util.Date;

public class HelloHelper {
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

	void checkClockDirection() {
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

	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedFailure() {
		// Control always leaves by the RuntimeException, whose cause is the checked Exception with
		// message "Failed", so callers need no throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date nowDate() {
		return new Date();
	}

	Date createDate() {
		return new Date();
	}

	Date currentDate() {
		return new Date();
	}

}
