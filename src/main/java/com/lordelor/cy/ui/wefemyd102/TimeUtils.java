/*
 * Two static methods print a fixed greeting. Instance methods return current-time Dates, compare
 * clock reads, spin empty loops or throw RuntimeExceptions that wrap a checked Exception. The
 * class keeps no state.
 */
package com.lordelor.cy.ui.wefemyd102;

import java.util.Date;

public class TimeUtils {

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

                void raiseFailure() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

	Date getCurrentDate() {
		return new Date();
	}

	void checkTimeFlow() {
		// Only start is stored, and the equality test reads the clock again. So start 2000 with
		// reads of 2000 and then 2001 prints the moving-forward line.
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

	void throwFailure() {
		// Callers that catch RuntimeException receive this wrapper. Its message is
		// java.lang.Exception: Failed, taken from the cause's toString.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinTenTimes() {
		// Runs ten empty iterations; the loop variable is discarded on return.
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseTenCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
