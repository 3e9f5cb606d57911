/*
 * Offers one static greeting and instance probes with no fields. Several methods return a fresh
 * Date, several compare the system clock with a start reading and print one of three lines,
 * several wrap a checked Exception in a RuntimeException, and two run empty loops.
 */
package com.lordelor.cy.ui.sample26;

import java.util.Date;

public class ClockProbeC {
    public static void greetWorld(String[] argv) {
        System.out.println("Hello");
    }

    Date createDateValue() {
        return new Date();
    }

    Date createTimestampValue() {
        return new Date();
    }

    /**
     * Throws on every call. Catching the Exception and rethrowing it lets the method omit a throws
     * clause while keeping the original as the cause.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the system clock is set back between readings, the first test can succeed and print the
     * time travelling line. Otherwise the result depends on whether the millisecond changed
     * between readings.
     */
    void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createCurrentDate() {
        return new Date();
    }

    void throwChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesA() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTenTimesB() {
        for (int i = 0; i < 10; i++) { }
    }
}
