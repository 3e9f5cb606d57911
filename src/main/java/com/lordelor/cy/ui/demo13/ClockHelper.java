/*
 * A plain class, not tied to Android, that groups methods which compare successive
 * System.currentTimeMillis readings, return new Date objects, throw a wrapped exception or run an
 * empty counting loop. It keeps no fields, so any instance behaves the same and the methods can be
 * called in any order.
 */
package com.lordelor.cy.ui.demo13;

import java.util.Date;

public class ClockHelper {
    /**
     * Wraps a checked Exception in a RuntimeException and rethrows it, so the method always exits
     * by throwing. getCause() on the thrown object yields the original "Failed" exception.
     */
    void throwClockError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockSkew() {
        // currentTimeMillis is wall-clock time, so a system clock change between reads can make
        // the first branch fire. At millisecond resolution, the second branch is also common when
        // the reads are close together.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getClockInstant() {
        return new Date();
    }

    public static void printClock(String[] args) {
        System.out.println("Hello");
    }

    void detectClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getClockValue() {
        return new Date();
    }

    Date getClockStamp() {
        return new Date();
    }

    void verifyClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwClock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleClock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getClockDate() {
        return new Date();
    }
}
