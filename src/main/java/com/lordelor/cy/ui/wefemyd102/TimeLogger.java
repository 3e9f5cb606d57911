/*
 * Instance methods print how clock reads compare, return current-time Date objects, run empty
 * ten-step loops or throw wrapped failures, alongside one static greeting printer. No fields are
 * held, so the methods may be called in any order.
 */
package com.lordelor.cy.ui.wefemyd102;

import java.util.Date;

public class TimeLogger {
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	Date getCurrentDate() {
		return new Date();
	}

	void checkTimeFlow() {
		// currentTimeMillis follows the wall clock, which can be adjusted. A later read below
		// start is therefore possible and selects the first message.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkTimeOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkTimeSequence() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date getNowDate() {
		return new Date();
	}

	void signalFailure() {
		// This wraps the checked Exception in a RuntimeException; getCause on the thrown object
		// returns the Exception carrying Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date getTimestamp() {
		return new Date();
	}

	void checkTimeDirection() {
		// The four clock-check methods here share one body, so each prints exactly one of the
		// three lines per call.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

	void spinTenTimes() {
		// Counts i from 0 to 9 with an empty body and has no result or side effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
