/*
 * Fieldless helpers in which every call is independent. Three compare clock reads and print one of
 * three lines, one returns a new Date, three loop with no effect, four always throw an unchecked
 * wrapper around a checked Exception, and one prints a greeting.
 */
package com.lordelor.cy.ui.demo47;

import java.util.Date;

public class MiscUtil {


	void spinWaitTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinWaitOne() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * raiseFailure, forceFailure, throwFailure and signalFailure never return normally. Each
	 * throws a RuntimeException whose cause holds "Failed".
	 */
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate() {
		return new Date();
	}
	/**
	 * Each compareClockTicks method here reads the baseline first and then reads again for each
	 * test. Reads 20, 19, 19 print the travelling message, and reads 20, 20, 20 print the
	 * stood-still one.
	 */
	void compareClockTicksAgain() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void compareClockTicksThird() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void spinWaitThree() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void compareClockTicks() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * str is never read, so the single "Hello" line prints even for null.
	 */
	public static void sayHelloOne(String [] str)
	{
		System.out.println("Hello");
	}
}
