/*
 * Groups small helpers that share no state and never call one another, so they can run in any
 * order. Two return the current time as a new Date. Several compare readings of
 * System.currentTimeMillis and print which way the clock seemed to move. Several throw a checked
 * exception and rethrow it wrapped in a RuntimeException.
 */
package com.lordelor.cy.ui.demo42;

import java.util.Date;

public class ClockProbe {

    /**
     * The messages array is never read, so the call prints Hello on its own line whatever is
     * passed, null included.
     */
    public static void printBanner(String[] messages) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date for the current millisecond, so callers can change it without
     * affecting other results.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            // The checked exception is caught at once, so each call ends in a RuntimeException
            // whose getCause() is this Failed exception, and no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockDrift() {
        // The baseline is read once, but each comparison below takes a fresh reading. With a
        // baseline of 1000, a read of 1000 and then 1001 fails both tests and prints the
        // moving-forward message.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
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

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body, and leaves nothing behind.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
