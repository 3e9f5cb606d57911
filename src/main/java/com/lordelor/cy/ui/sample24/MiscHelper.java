/*
 * Collects methods with no shared state: a static "Hello" printer, several that throw a
 * RuntimeException wrapping a checked Exception, several that compare successive wall-clock
 * readings, and several that return a freshly made Date. Each works alone, and call order does not
 * matter.
 */
package com.lordelor.cy.ui.sample24;

import java.util.Date;

public class MiscHelper {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Catching the Exception thrown just above and wrapping it lets a checked failure escape as an
	 * unchecked one; the original stays reachable through getCause.
	 */
	void throwWrappedFailure() {
        try {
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

	void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * "before" is read once; the first test then reads the clock again, and only if that reading
	 * is not lower does the equality test read it a third time.
	 */
	void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * A new Date is made per call, capturing the moment of the call in milliseconds since the
	 * epoch.
	 */
	Date getCurrentDate() {
        Date d = new Date();
        return d;
    }

	Date getTimestamp() {
        Date d = new Date();
        return d;
    }

	/**
	 * Works like checkTimeDirection: whether the second message is printed depends on the third
	 * reading landing in the same millisecond as the first.
	 */
	void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Returns its own new instance, so changing the result with setTime affects no other caller.
	 */
	Date getSystemDate() {
        Date d = new Date();
        return d;
    }

	void logTimeProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Every path throws; the message "Failed" sits on the wrapped cause, not on the
	 * RuntimeException itself.
	 */
	void throwTestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date getCreationDate() {
        Date d = new Date();
        return d;
    }

}
