/*
 * Static methods print a fixed greeting, and instance methods read the wall clock, build Date
 * objects, run empty loops or throw unchecked failures. There are no fields, so the methods share
 * no state and can be called in any order.
 */
package com.lordelor.cy.ui.wefemyd102;

import java.util.Date;

public class AppUtils {

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

                /**
                 * This method never returns normally. The checked Exception is caught at once and
                 * rethrown wrapped, so callers get a RuntimeException whose cause carries Failed
                 * and whose own message reads java.lang.Exception: Failed.
                 */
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
		long start = System.currentTimeMillis();
		// The clock is read three times, so the branches can disagree. With start 1000, a second
		// read of 1000 skips the first branch, and a third read of 1001 prints the moving-forward
		// line.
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

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

                void throwFailure() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

                void rethrowFailure() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

	void idleTenSteps() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
