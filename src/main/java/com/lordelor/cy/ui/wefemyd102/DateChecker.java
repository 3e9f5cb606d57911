/*
 * Instance methods return new Date objects, compare clock reads, run ten-step empty loops or throw
 * a wrapped failure. No fields are held, so each call stands alone.
 */
package com.lordelor.cy.ui.wefemyd102;

import java.util.Date;

public class DateChecker {
    Date getCurrentDate() {
		// Each call builds a new mutable Date set to the current time, so a caller can change the
		// result without affecting later calls.
		return new Date();
	}

	Date getNowDate() {
		return new Date();
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlow() {
		// The first branch is reached only if the wall clock is set back between the first two
		// reads.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void throwFailure() {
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

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void signalError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestamp() {
		return new Date();
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseTenCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
