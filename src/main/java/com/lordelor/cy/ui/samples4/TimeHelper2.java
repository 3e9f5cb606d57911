/*
 * Gathers standalone helpers with no shared state: clock comparisons that take one
 * System.currentTimeMillis reading and test later ones against it, getters each returning a new
 * Date, a method that always throws an unchecked wrapper, and a static Hello printer. Any method
 * may be called alone and in any order.
 */
package com.lordelor.cy.ui.samples4;

import java.util.Date;

public class TimeHelper2 {
    void verifyClockSkew() {
        // Every branch test makes a new call: with A = 3000, a next reading of 3001 skips the
        // first test and, if the third is 3001 too, the else branch prints.
        long A = System.currentTimeMillis();
        if (System.currentTimeMillis() < A) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == A) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getModifiedDate() {
        // Each call builds its own Date, so callers may modify the result without affecting later
        // calls.
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's message is java.lang.Exception: Failed, taken from the cause's
            // toString.
            throw new RuntimeException(ex);
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void traceClock() {
        long A = System.currentTimeMillis();
        if (System.currentTimeMillis() < A) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == A) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockState() {
        // start plays the same role as A in the other checks.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDeadline() {
        return new Date();
    }

    Date getLastSyncDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void logClockState() {
        long A = System.currentTimeMillis();
        if (System.currentTimeMillis() < A) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == A) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long A = System.currentTimeMillis();
        if (System.currentTimeMillis() < A) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == A) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so null prints Hello as well.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
