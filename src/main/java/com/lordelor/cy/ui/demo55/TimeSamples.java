/*
 * Stateless samples: three static printers that ignore their argument arrays and print Hello,
 * three clock checks that print how successive reads compare, one method that always throws, one
 * that returns the current Date, and empty ten-step loops.
 */
package com.lordelor.cy.ui.demo55;

import java.util.Date;

public class TimeSamples {
	/**
	 * Static, so it needs no instance; args is never read, so null is accepted.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	void checkClockOrder() {
		long mono = System.currentTimeMillis();
		// Each test takes its own clock read, so a message reflects up to three different readings
		// of the time.
		if (System.currentTimeMillis() < mono) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mono) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithException() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Every call throws a RuntimeException whose cause is the checked Exception with the
			// message Failed.
			throw new RuntimeException(ex);
		}
	}

	Date currentDate() {
		return new Date();
	}

	void checkClockTicks() {
		long mono = System.currentTimeMillis();
		if (System.currentTimeMillis() < mono) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mono) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDrift() {
		long mono = System.currentTimeMillis();
		if (System.currentTimeMillis() < mono) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mono) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinBurst() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinPause() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
