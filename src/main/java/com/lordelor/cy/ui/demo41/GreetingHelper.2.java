package com.lordelor.cy.ui.demo41;

import java.util.Date;

/**
 * Helper with no state; its methods only print, build a Date, throw, or loop without effect.
 */
public class GreetingHelper {

	/**
	 * Always throws a RuntimeException wrapping a checked Exception with message Failed.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		Date date = new Date();
		return date;
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failAlways() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A new Date on each call, so two calls may return different times.
	 */
	Date currentDateTime() {
		Date date = new Date();
		return date;
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The empty loop body means this only counts to ten and returns.
	 */
	void waitTenTimes() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++);
	}

	void countToTen() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * The second and third clock reads are separate, so both branches can see different times.
	 */
	void checkClockStill() {
		long currentTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimestamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTimestamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
}
