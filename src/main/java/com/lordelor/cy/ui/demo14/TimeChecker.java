/*
 * Standalone helpers with no fields: static Hello printers, an empty ten-pass loop, methods
 * returning a fresh Date, a method that always throws an unchecked wrapper of a checked Exception,
 * and several clock checks that share one comparison pattern and print one of three messages. No
 * member calls another.
 */
package com.lordelor.cy.ui.demo14;

import java.util.Date;

public class TimeChecker {

	public static void printHello(String[] s) {
		System.out.println("Hello");
	}

	public static void printHelloWorld(String[] s) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] s) {
		System.out.println("Hello");
	}

	/**
	 * Ten iterations with no body leave no observable state change.
	 */
	void spinEmptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	;

	/**
	 * Each call allocates a new Date at the current time, so two calls can differ by the elapsed
	 * milliseconds.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	;

	Date getStartDate() {
		return new Date();
	}

	;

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
	 * Three outcomes are possible: a later reading below current, an equal reading, or neither.
	 * For example, current 2000 followed by a read of 2000 prints "Time stood still!".
	 */
	void checkClockPause() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == current)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	;

	void throwWrappedFailure() {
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

	void checkClockDrift() {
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

}
