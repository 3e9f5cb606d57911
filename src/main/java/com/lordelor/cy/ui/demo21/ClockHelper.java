/*
 * Groups standalone instance helpers that share no state and never call each other, so they can
 * run in any order. Three methods take a clock reading and print whether a later reading came back
 * lower, equal or higher. Others throw a RuntimeException that wraps a checked Exception, return a
 * new Date, run an empty ten-pass loop, or print Hello from a static method.
 */
package com.lordelor.cy.ui.demo21;

import java.util.Date;

public class ClockHelper {
	void checkTimeFlow() {
		// Each branch test takes its own fresh reading. With a start of 1000, a second reading of
		// 1000 and a third of 1001, the last message prints.
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		;
	};

	void rethrowFailure() {

		try {
			// Every call ends by throwing. The checked Exception is caught at once and rethrown
			// unchecked, with the original kept as the cause.
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	};

	void failWithException() {

		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	};

	void wrapFailure() {

		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	};

	void reportTimeDirection() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		;
	};

	void compareClockReadings() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		;
	};

	public static void printHello(String[] args) {
		System.out.println("Hello");
	};

	Date currentDate() {
		return new Date();
	};

	void loopTenTimes() {
		for (int i = 0; i < 10; i++) {

		}
	};

	void throwWrappedFailure() {

		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	};

	Date now() {
		return new Date();
	};

	void countToTen() {
		for (int i = 0; i < 10; i++) {

		}
	};
}
