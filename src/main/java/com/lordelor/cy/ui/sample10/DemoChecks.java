/*
 * Groups standalone helpers with no shared state: a greeting printer, empty ten-step loops, Date
 * factories, methods that turn a checked Exception into an unchecked one, and two clock
 * comparisons.
 */
package com.lordelor.cy.ui.sample10;

import java.util.Date;

public class DemoChecks {

	public static void printHello(String[] arr) {
		System.out.println("Hello");
	}

	void idleSpinEighteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpinSixteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getCurrentDate() {
		return new Date();
	}

	void rethrowSimple() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping in RuntimeException lets the method throw without a throws clause. Every
			// call ends here, with the "Failed" Exception as the cause.
			throw new RuntimeException(ex);
		}
	}

	void idleSpinSeventeen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getNowDate() {
		return new Date();
	}

	void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void rethrowChecked() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getTimestamp() {
		return new Date();
	}

	void checkClockEdge() {
		long start = System.currentTimeMillis();
		// Each branch reads the clock anew, so the message depends on up to three separate
		// readings rather than one later sample.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockCycle() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
