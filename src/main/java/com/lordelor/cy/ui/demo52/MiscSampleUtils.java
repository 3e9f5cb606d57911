/*
 * Stateless package-private helpers: clock checks comparing System.currentTimeMillis readings and
 * printing the result, getters returning a new Date, empty ten-pass loops, methods that always
 * throw unchecked, and one static printer. They share no fields and never call each other.
 */
package com.lordelor.cy.ui.demo52;

import java.util.Date;

public class MiscSampleUtils {
    /**
     * The second test reads the clock once more instead of reusing the first reading. So
     * then=2000, then 2000, then 2001 reaches the forward message, not the stood-still one.
     */
    void checkClockDrift() {
        // checking for strange things with system time
        long then = System.currentTimeMillis();
        // True only when the wall clock was moved back between the reads.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgress() {
        // checking for strange things with system time
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * getToday and getNow are identical; each call allocates a new Date for the current instant.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The loop body is empty, so the ten passes leave no trace.
     */
    void pauseLoop() {
        for (int n = 0; n < 10; n++) {}
    }

    void checkClockSkew() {
        // checking for strange things with system time
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The checked Exception is caught at once and rethrown as the cause of an unchecked
     * RuntimeException, so callers need no throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void idleLoop() {
        for (int n = 0; n < 10; n++) {}
    }
    void spinLoop() {
        for (int n = 0; n < 10; n++) {}
    }

    Date getToday() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getNow() {
        return new Date();
    }
    /**
     * args is never read, and the text printed is Hello.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }
}
