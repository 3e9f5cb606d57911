/*
 * Gathers stand-alone members with no shared state: a static Hello printer that ignores args, two
 * wall-clock direction checks, a Date factory, two methods that always throw, and six empty loops
 * of ten steps.
 */
package com.lordelor.cy.ui.llcrlec56;

import java.util.Date;

public class ScratchHelper {

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The wall clock is not monotonic, so a backward adjustment between readings prints the first
	 * message, while readings in the same millisecond print the second.
	 */
	void checkClockMonotonic() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeNow)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date currentDate() {return new Date();}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClockTicks() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeNow)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts k from 0 to 9 with an empty body and returns nothing.
	 */
	void spinLoopOne() {
		for (int k = 0; k < 10; k++) {}
	}

	void spinLoopTwo() {
		for (int k = 0; k < 10; k++) {}
	}

	void spinLoopThree() {
		for (int k = 0; k < 10; k++) {}
	}

	void spinLoopFour() {
		for (int k = 0; k < 10; k++) {}
	}

	void spinLoopFive() {
		for (int k = 0; k < 10; k++) {}
	}

	void spinLoopSix() {
		for (int k = 0; k < 10; k++) {}
	}

}
