package com.lordelor.cy.ui.sample6;

import java.util.Date;

/**
 * Holds independent helpers. None of them reads or writes instance state, so each call stands
 * alone.
 */
public class GreetingHelper {

	/**
	 * The args parameter is never read, so null or an empty array behaves the same. Always prints
	 * one line to standard output.
	 */
	public static void printHelloSixth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reads the wall clock up to three times. The second and third reads are each compared against
	 * the first, not against each other.
	 */
	void checkTimeDirectionFour() {
		long timestamp = System.currentTimeMillis();
		// This branch can only be taken if the system clock is set backwards between the two
		// reads.
		if (System.currentTimeMillis()<timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date on every call, holding the current time to the millisecond. Callers may
	 * mutate it without affecting other callers.
	 */
	Date createDate() {
		Date now = new Date();
		return now;
	}

	Date createNowDate() {
		Date now = new Date();
		return now;
	}

	void checkTimeDirectionOne() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis()<timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirectionThree() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis()<timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeDirectionTwo() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis()<timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
