/*
 * Holds small standalone helpers that share no fields. They print a greeting, return the current
 * time as a Date, throw a wrapped failure, compare successive clock readings, or count through
 * empty loops.
 */
package com.lordelor.cy.ui.sample8;

import java.util.Date;

public class DemoHelperFour {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date set to the current time in milliseconds, so two calls never share one
     * instance.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause, and getCause() returns the
     * Exception with message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDateAgain() {
        return new Date();
    }

    Date getCurrentDateLatest() {
        return new Date();
    }

    void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeDirection() {
        long time = System.currentTimeMillis();
        // Each test reads the clock again. With time 1000, a next read of 1000 prints the still
        // message and 1001 prints the forward one; a smaller value appears only if the system
        // clock was set back between reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs i from 0 through 9 with an empty body and returns without changing any field or
     * printing.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoopTwice() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoopThrice() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
