/*
 * Collects stateless helpers that print "Hello", return new Dates, throw a RuntimeException
 * wrapping an Exception, or report how two clock readings compare. The methods share nothing and
 * can be called in any order.
 */
package com.lordelor.cy.ui.sample21;

import java.util.Date;

public class DateHelper {


    /**
     * Prints "Hello" and a newline to standard output; args is ignored and may be null.
     */
    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(final String[] args) {
        System.out.println("Hello");
    }

    /* package */ void throwWrappedFailure() {
        // Always throws: callers see a RuntimeException whose getCause() is an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* package */ Date getCurrentDate() {
        // A fresh Date for each call; callers get the current time, not a shared instance.
        return new Date();
    }

    /* package */ void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* package */ void checkClockMonotonic() {
        long now1;
        now1 = System.currentTimeMillis();
        // The equality test reads the clock again, so a millisecond tick between the two
        // conditions sends control to the else branch.
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* package */ Date getTimestamp() {
        return new Date();
    }

    /* package */ void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* package */ void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* package */ Date getNow() {
        return new Date();
    }

    /* package */ void throwWrappedFault() {
        // Same wrapping as the other throwWrapped methods; it never returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
