/*
 * Independent helpers with no shared state: static Hello printers, empty ten-pass loops, several
 * methods that each return a new Date for the call time, clock checks that print one of three
 * messages, and a method that always throws a RuntimeException wrapping a checked Exception.
 */
package com.lordelor.cy.ui.demo14;

import java.util.Date;

public class TimeHelper {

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

	void spinEmptyLoopOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	;

	Date getCurrentDate() {
		return new Date();
	}

	;

	Date getStartDate() {
		return new Date();
	}

	;

	/**
	 * Returns the time of the call rather than any stored value, since the class keeps no fields.
	 */
	Date getEndDate() {
		return new Date();

	}

	;

	Date getCreatedDate() {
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

	/**
	 * Always throws; the Exception with message Failed becomes the cause.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	;
}
