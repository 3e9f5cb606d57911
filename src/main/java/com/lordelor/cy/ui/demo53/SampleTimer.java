/*
 * Provides stateless methods: three always throw a RuntimeException wrapping a checked one, two
 * compare successive clock reads and print the outcome, and the rest return the current Date or
 * print Hello while ignoring args.
 */
package com.lordelor.cy.ui.demo53;

import java.util.Date;

public class SampleTimer {

	void throwFailure() {
		try {
			// The checked Exception cannot leave without a throws clause, so it is rethrown as a
			// RuntimeException that keeps it as the cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		return new Date();
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	void checkClock() {
		long start = System.currentTimeMillis();
		// With start 700, a second read of 700 skips the first branch and a third read of 700
		// prints the standstill line; any later third read prints the forward message.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	Date now() {
		return new Date();
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareTime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	Date today() {
		return new Date();
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}
}
