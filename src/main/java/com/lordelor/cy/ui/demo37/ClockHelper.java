/*
 * Groups independent helpers with no fields, so nothing is shared and the calls can come in any
 * order. Static methods print a greeting, and two methods each build a Date for the current
 * instant. One method checks how the wall clock moved between reads, two throw a wrapped checked
 * exception, and three run ten-step loops with empty bodies.
 */
package com.lordelor.cy.ui.demo37;

import java.util.Date;

public class ClockHelper {

	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	void raiseWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping lets the checked Exception leave without a throws clause, and callers reach
			// the "Failed" message through getCause().
			throw new RuntimeException(ex);
		}
	}

	Date createDate() {
		return new Date();
	}

	Date createDateTwo() {
		return new Date();
	}

	void checkTimeMovement() {
		long startTime = System.currentTimeMillis();

		// Each test takes its own clock reading, so up to three readings are compared against
		// startTime.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseEmptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
}
