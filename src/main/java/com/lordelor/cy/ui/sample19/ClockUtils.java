/*
 * Groups small helpers that take Date snapshots, compare clock reads, throw a checked exception
 * wrapped as unchecked, spin a counter or print a line. The class has no fields, so the methods
 * share no state and may be called in any order.
 */
package com.lordelor.cy.ui.sample19;

import java.util.Date;

public class ClockUtils {

    /**
     * Each call builds a new Date holding the current time in milliseconds, so every caller gets
     * its own mutable object.
     */
    Date getLocalDate() {
        return new Date();
    }

    void rethrowWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is kept as the cause, so this method always ends by throwing
            // an unchecked RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void idleTenCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTenCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date getRealDate() {
        return new Date();
    }

    Date getCurrentDateAlt() {
        return new Date();
    }

    Date getUtcDate() {
        return new Date();
    }
}
