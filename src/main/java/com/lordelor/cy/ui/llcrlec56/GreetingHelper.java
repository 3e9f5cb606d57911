/*
 * Collects stand-alone members that share no fields: three static methods print Hello and ignore
 * args, four identical wall-clock direction checks, one method always throws, two return a new
 * Date for the current moment, and two loops count to ten and discard the result. Any member may
 * be called in any order.
 */
package com.lordelor.cy.ui.llcrlec56;

import java.util.Date;

public class GreetingHelper {

	public static void greetOne(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes timeNow once, then reads the clock anew in each test. With millisecond resolution, two
	 * quick readings can match, which selects the Time stood still branch.
	 */
	void logClockTrendA() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeNow)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClockDrift() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeNow)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void logClockTrendB() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeNow)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Always throws: the checked Exception with message Failed is wrapped in an unchecked
	 * RuntimeException.
	 */
	void throwGreetingFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void displayGreeting(String[] args) {
		System.out.println("Hello");
	}

	Date makeDateStamp() {return new Date();}

	/**
	 * Runs k from 0 to 9 with an empty body, so nothing changes beyond the iterations themselves.
	 */
	void pauseLoopOne() {
		for (int k = 0; k < 10; k++) {}
	}

	void pauseLoopTwo() {
		for (int k = 0; k < 10; k++) {}
	}


	void logClockTrendC() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeNow)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date readNowDate() {return new Date();}

}
