/*
 * Gathers standalone instance helpers sharing no state. Clock-check methods compare successive
 * readings and print a message. Failure methods throw a RuntimeException wrapping a checked
 * Exception, Date methods return the current instant, loop methods pass ten times over an empty
 * body, and one static method prints Hello.
 */
package com.lordelor.cy.ui.demo21;

import java.util.Date;

public class TimerHelper {
	void checkTimeFlow() {
		// The equality branch uses a new reading, not the one just compared, so start 500, second
		// reading 500, third reading 501 prints the forward message.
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

	void rethrowFailure() {

		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	};

	public static void printHello(String[] args) {
		System.out.println("Hello");
	};

	Date currentDate() {
		return new Date();
	};

	void failWithException() {

		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	};

	Date now() {
		return new Date();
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

	void countToTen() {
		for (int i = 0; i < 10; i++) {

		}
	};

	void loopTenTimes() {
		for (int i = 0; i < 10; i++) {

		}
	};

	Date createDate() {
		// Each call builds a new Date from the current time, so results from separate calls are
		// distinct objects.
		return new Date();
	};

	void throwWrappedFailure() {

		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	};
}
