/*
 * Holds independent helpers with no fields. Several read the clock and print which way time
 * appeared to move. Others return a new Date, throw a RuntimeException wrapping a checked
 * Exception, spin through empty ten-pass loops, or print Hello from static methods.
 */
package com.lordelor.cy.ui.demo21;

import java.util.Date;

public class TimeHelper {
	Date currentDate() {
		return new Date();
	};

	public static void printHello(String[] args) {
		System.out.println("Hello");
	};

	void idleLoop() {
		for (int i = 0; i < 10; i++) {

		}
	};

	void reportTimeDirection() {
		// startTime is read first. If a later reading is lower, as after a backward clock
		// adjustment, the first message prints; otherwise a third reading decides between equal
		// and later.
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

	void failWithException() {

		try {
			// The wrapped Exception becomes the cause, so every call surfaces as an unchecked
			// RuntimeException.
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	};

	public static void sayHello(String[] args) {
		System.out.println("Hello");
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

	void loopTenTimes() {
		// The loop body is empty, so ten passes leave no state behind.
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

	void countToTen() {
		for (int i = 0; i < 10; i++) {

		}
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

	void logClockProgress() {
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
}
