/*
 * Instance-only methods return new Date objects, compare clock reads, run empty ten-step loops and
 * throw wrapped failures, with no shared state.
 */
package com.lordelor.cy.ui.wefemyd102;

import java.util.Date;

public class TimeProbe {
	Date getCurrentDate() {
		// Every Date getter here builds a new object at call time, so results are separate objects
		// even when their times match.
		return new Date();
	}

	Date getSystemDate() {
		return new Date();
	}

	void checkTimeFlow() {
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

	void raiseFailure() {
		// The Exception is caught immediately and rethrown as a RuntimeException; the method has
		// no normal return path.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date getTimestamp() {
		return new Date();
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

	void pauseTenCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTenSteps() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
