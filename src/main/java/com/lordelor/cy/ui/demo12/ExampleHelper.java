/*
 * Stateless helpers. The print methods never touch their args, so null is accepted, and they write
 * "Hello". The clock check compares later reads with a first one, each date method returns a new
 * Date, throwFailureOne always throws, and both loops make ten empty passes.
 */
package com.lordelor.cy.ui.demo12;

import java.util.Date;

public class ExampleHelper {

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	void checkClockOne() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate() {
		return new Date();
	}

	Date currentDateAgain() {
		return new Date();
	}

	Date currentDateThird() {
		return new Date();
	}

	/**
	 * Always ends in a RuntimeException whose cause is the checked "Failed" exception, so callers
	 * need no catch for a checked type.
	 */
	void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop() {
		for (int count = 0; count < 10; count++) {
			;
		}
	}

	void idleLoopAgain() {
		for (int count = 0; count < 10; count++) {
			;
		}
	}
}
