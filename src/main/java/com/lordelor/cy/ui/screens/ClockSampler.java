/*
 * Groups independent helpers that share no fields: four Date factories that each return a new
 * object set to the call time, two methods that always throw a RuntimeException caused by an
 * Exception named "Failed", three clock-order loggers, two empty ten-step loops and one static
 * printer.
 */
package com.lordelor.cy.ui.screens;

import java.util.Date;

public class ClockSampler {

	Date createEpochDate() {
		return new Date();
	}

	void throwWrappedSignal() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints "Hello" whatever args holds, null included, since args is never read.
	 */
	public static void printTestBanner(String[] args) {
		System.out.println("Hello");
	}

	void spinTenTimesBrief() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void logClockCheck() {
		long now = System.currentTimeMillis();
		// The clock is read three times: once into now, then afresh for each comparison. For
		// example, reads of 1000, 1000 and then 1001 skip the first branch, fail the equality test
		// and print the forward message.
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logClockReport() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logClockSample() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createSampleDate() {
		return new Date();
	}

	void throwWrappedCode() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createRunDate() {
		return new Date();
	}

	Date createProbeDate() {
		return new Date();
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
