/*
 * Groups small, independent probes of the system clock, of exception wrapping and of empty loops,
 * plus one static greeting. No fields are shared, so the methods can be called in any order and
 * each call stands alone. The clock checks print one of three messages by comparing fresh readings
 * of System.currentTimeMillis with a starting reading. The throw methods turn a checked Exception
 * into an unchecked one.
 */
package com.lordelor.cy.ui.sample26;

import java.util.Date;

public class ClockProbeA {
    /**
     * Prints Hello and ignores argv, so even a null array is accepted.
     */
    public static void printHello(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Each comparison below takes its own clock reading. With start 1000, a second reading of 1000
     * skips the first branch, but a third reading of 1001 then fails the equality test and prints
     * the forward message.
     */
    void checkClockMoving() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The RuntimeException carries the checked Exception as its cause, so
     * its own message becomes java.lang.Exception: Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds.
     */
    Date createNowDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and has no other effect.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
}
