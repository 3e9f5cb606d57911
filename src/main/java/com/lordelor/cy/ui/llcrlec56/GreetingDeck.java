/*
 * Groups unrelated members with no shared fields: static methods that print Hello and ignore their
 * args, methods returning a new Date for the current moment, a method that always throws, and
 * methods that report which way the wall clock appears to move. No call order is needed.
 */
package com.lordelor.cy.ui.llcrlec56;

import java.util.Date;

public class GreetingDeck {

	public static void showGreetingOne(String[] args) {
		System.out.println("Hello");
	}

	Date getDeckDate() {return new Date();}

	/**
	 * Never returns normally: the checked Exception becomes the cause of a RuntimeException, so no
	 * throws clause is required.
	 */
	void throwDeckFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each comparison reads the clock again, so the else-if tests a third reading. Readings within
	 * the same millisecond as timeNow print the middle message, and a backward clock adjustment
	 * prints the first.
	 */
	void observeClockFlow() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeNow)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public static void showGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingThree(String[] args) {
		System.out.println("Hello");
	}

	Date makeDeckDate() {return new Date();}

	public static void showGreetingFour(String[] args) {
		System.out.println("Hello");
	}

	void observeClockPace() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeNow)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public static void showGreetingFive(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingSix(String[] args) {
		System.out.println("Hello");
	}

	void observeClockPhase() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeNow)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
}
