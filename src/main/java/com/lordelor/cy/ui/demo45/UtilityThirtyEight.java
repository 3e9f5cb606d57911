/*
 * Five static methods print the same fixed line and ignore their arguments; the instance helpers
 * return the current time or always throw a wrapped exception, and no fields link any of them.
 */
package com.lordelor.cy.ui.demo45;

import java.util.Date;

public class UtilityThirtyEight {

	public static void printHello(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void printHelloAgain(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void printHelloThird(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void printHelloFourth(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void printHelloFifth(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	Date getCurrentDate() {
		Date date = new Date();
		return date;
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date holding the milliseconds since the epoch at the moment of the call.
	 */
	Date getDateSnapshot() {
		Date date = new Date();
		return date;
	}

	Date getTodayDate() {
		Date date = new Date();
		return date;
	}

	/**
	 * Calling getCause on the thrown RuntimeException gives back the checked Exception with
	 * message Failed.
	 */
	void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten iterations with an empty body; it returns without changing anything.
	 */
	void idleLoop() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
}
