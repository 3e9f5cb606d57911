/*
 * Holds small routines that share no fields and never call one another, so they can run in any
 * order. Three of them sample the system clock and print which way time seems to have moved, and
 * three return a new Date. Four always throw a RuntimeException that wraps a checked Exception,
 * and two run empty ten-step loops.
 */
package com.lordelor.cy.ui.hcursfe109;

import java.util.Date;

public class ClockChecker {
	void compareClockTime() {
		// Each condition below reads the clock again rather than reusing one second sample, so the
		// branches compare j against different readings. With j = 1000, a reread of 1000 fails the
		// < test. A following reread of 1001 then fails the == test, so the last message prints.
		long j = System.currentTimeMillis();
		if (System.currentTimeMillis() < j) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == j) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date systemDate() {
		return new Date();
	}

	Date makeDate() {
		return new Date();
	}

	void checkClockDrift() {
		long j = System.currentTimeMillis();
		if (System.currentTimeMillis() < j) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == j) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date nowDate() {
		return new Date();
	}

	void idleLoop() { for (int i = 0; i < 10; i++) { } }

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockMonotonic() {
		long j = System.currentTimeMillis();
		if (System.currentTimeMillis() < j) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == j) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void unwrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseLoop() { for (int i = 0; i < 10; i++) { } }
}
