/*
 * Holds independent helpers with no fields: a greeting printer, several ten-iteration empty loops,
 * clock comparisons, Date factories and one method that converts a checked Exception into a
 * RuntimeException. The clock methods compare one stored reading with fresh ones.
 */
package com.lordelor.cy.ui.sample10;

import java.util.Date;

public class DemoUtils {

	public static void printHello(String[] arr) {
		System.out.println("Hello");
	}

	/**
	 * Ten iterations, i from 0 to 9, with an empty body.
	 */
	void idleSpinSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpinNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockOrder() {
		long t0 = System.currentTimeMillis();
		// Suppose t0 is 3000 and this read gives 2999 after the system clock is set back. The
		// first message prints, and no third read happens.
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Every call throws. The cause is the "Failed" Exception, so callers need no throws
			// clause.
			throw new RuntimeException(ex);
		}
	}

	void idleSpinEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpinSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockPause() {
		long now6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now6) {
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == now6) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleSpinTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call yields a distinct Date set to the current time.
	 */
	Date getTimestamp() {
		return new Date();
	}

	void checkClockRate() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate() {
		return new Date();
	}

}
