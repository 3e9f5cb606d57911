/*
 * Provides independent helpers with no shared state: two static methods print Hello and ignore
 * args, six methods each return a new Date for the current moment, two compare successive
 * wall-clock readings, and two run empty ten-step loops.
 */
package com.lordelor.cy.ui.llcrlec56;

import java.util.Date;

public class GreetingLogger {

	public static void logHelloOne(String[] args) {
		System.out.println("Hello");
	}

	Date getLoggerDateOne() {return new Date();}

	/**
	 * Reads the clock once for timeNow and again in each test, so the message depends on whether
	 * the later readings fall before, within, or after that millisecond.
	 */
	void checkLoggerClock() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeNow)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public static void logHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	Date getLoggerDateTwo() {return new Date();}

	Date getLoggerDateThree() {return new Date();}

	Date getLoggerDateFour() {return new Date();}

	Date getLoggerDateFive() {return new Date();}

	void compareLoggerClock() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeNow)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date getLoggerDateSix() {return new Date();}

	void spinLoggerLoopOne() {
		for (int k = 0; k < 10; k++) {}
	}

	void spinLoggerLoopTwo() {
		for (int k = 0; k < 10; k++) {}
	}
}
