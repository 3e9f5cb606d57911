/*
 * Collects helpers with no shared fields: static methods print the constant line Hello, and
 * instance methods return new Date objects, check clock direction, always throw a wrapped checked
 * Exception, or run do-while loops with eleven empty passes.
 */
package com.lordelor.cy.ui.samples2;

import java.util.Date;

public class GreetingHelper {


    public static void printGreeting(String[] names) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] names){
        System.out.println("Hello");
    }

    public static void printSalute(String[] names){
        System.out.println("Hello");
    }

    void wrapAndThrow() {
        try {
            // The exception is thrown and caught in the same method, so the only exit is the
            // RuntimeException carrying it as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        // start and each comparison come from separate currentTimeMillis calls, and with
        // millisecond resolution quick successive reads can return equal values and print the
        // standing-still message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date snapshotDate() {
        return new Date();
    }


	public static void printGreetingLine(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloText(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNote(String[] args) {
		System.out.println("Hello");
	}

	Date freshDate() {
		// Gives the same kind of result as currentDate: a fresh Date at the current millisecond,
		// held in a local only until it is returned.
		Date now = new Date();
		return now;
	}

	Date createDate() {
		Date currentDate = new Date();
		return currentDate;
	}

	Date newTimestamp() {
		Date now = new Date();
		return now;
	}

	Date currentTimestamp() {
		Date now = new Date();
		return now;
	}

	void throwWrapped() {
		// Builds the checked Exception directly as the cause without a try block, so callers see
		// the same RuntimeException shape as in wrapAndThrow.
		throw new RuntimeException(new Exception("Failed"));
	}

	void idleLoop() {
		int i =0;
		// The post-increment test runs after each body pass and compares 0 through 10 against 10,
		// so the empty body runs 11 times and i ends at 11.
		do {
		} while ((i++) < 10);
	}

	void spinLoop() {
		int i =0;
		do {
		} while ((i++) < 10);
	}
}
