/*
 * Collects standalone helpers that share no state. Some return a new Date for the current instant,
 * and some read the clock and print whether time moved back, held still or moved on. Others throw
 * a RuntimeException wrapping a checked Exception, run empty ten-pass loops, or statically print
 * Hello.
 */
package com.lordelor.cy.ui.demo21;

import java.util.Date;

public class DateHelper {
	Date currentDate() {
		// A Date captures the current time in milliseconds when it is built, so each call returns
		// a distinct object whose time may differ from earlier calls.
		return new Date();
	};

	Date now() {
		return new Date();
	};

	public static void printHello(String[] args) {
		System.out.println("Hello");
	};

	void failWithException() {

		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	};

	void loopTenTimes() {
		for (int i = 0; i < 10; i++) {

		}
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

	void checkTimeFlow() {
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

	void spinTenTimes() {
		// i runs from 0 to 9 over an empty body, so the method returns without changing any state.
		for (int i = 0; i < 10; i++) {

		}
	};

	void countToTen() {
		for (int i = 0; i < 10; i++) {

		}
	};

	Date createDate() {
		return new Date();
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

	void idleLoop() {
		for (int i = 0; i < 10; i++) {

		}
	};
}
