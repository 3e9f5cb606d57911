/*
 * Plain helper with no fields. Two methods return a new Date stamped with the current time, two
 * throw an unchecked exception wrapping a checked one, three print a fixed greeting and ignore
 * their argument, and five compare fresh clock readings with a starting reading and print which
 * way time moved.
 */
package com.lordelor.cy.ui.sample16;

import java.util.Date;

public class TimeHelper2 {

	void throwWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Always throws a RuntimeException whose cause is the checked Exception with the
			// message "Failed"; no path returns normally.
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate() {
		// Returns a new Date for the current instant on every call.
		return new Date();
	}

	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeStep() {
		long start = System.currentTimeMillis();
		// Each branch test reads the clock afresh. With start 300 and readings of 300 then 301,
		// neither earlier test matches, so the forward message prints.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	Date getSystemDate() {
		return new Date();
	}

	void checkTimeLapse() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkTimeDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
}
