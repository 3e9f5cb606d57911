/*
 * Collects unrelated helpers with no shared fields. These are static methods that print Hello, an
 * empty ten-pass loop, a method returning a new Date, methods that always throw a RuntimeException
 * wrapping a checked Exception, and methods that read the clock more than once and print which way
 * it appeared to move. Nothing here calls anything else in the class.
 */
package com.lordelor.cy.ui.demo14;

import java.util.Date;

public class ErrorHelper {
	public static void printHello(String[] s) {
		System.out.println("Hello");
	}

	public static void printHelloOnce(String[] s) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] s) {
		System.out.println("Hello");
	}

	void spinEmptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	;

	Date getCurrentDate() {
		return new Date();
	}

	;

	/**
	 * Readings are taken separately for each test, so the equality check compares current with a
	 * newer value than the one the first test saw.
	 */
	void checkClockDirection() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == current)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	;

	/**
	 * The checked Exception is caught in the same method, so the caller only receives the
	 * RuntimeException, with that Exception as its cause.
	 */
	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	;

	void checkClockTime() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == current)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	;

	void checkClockJitter() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == current)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	;

	void throwWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	;

	void throwWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	;

	void checkClockSkew() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == current)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	;


}
