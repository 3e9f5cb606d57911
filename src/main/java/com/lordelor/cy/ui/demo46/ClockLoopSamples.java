/*
 * Holds standalone sample methods that share no fields and never call one another. Two methods
 * always end by throwing an unchecked exception. Three compare successive readings of the wall
 * clock and print a verdict. One returns a fresh Date, and six run a fixed ten-step loop with an
 * empty body.
 */
package com.lordelor.cy.ui.demo46;

import java.util.Date;

public class ClockLoopSamples {
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and see the message
     * "java.lang.Exception: Failed".
     */
    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock once into start, then takes a fresh reading for each comparison, so the two
     * tests can see different times. For example, start 1000, a second read of 1000 (not less) and
     * a third read of 1001 (not equal) print the forward message.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // A lower reading happens only if the system wall clock is set back between the calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirectionAlt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirectionThird() {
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
     * Each call builds a separate Date holding the current time in milliseconds.
     */
    Date getCurrentDate() {
        return new Date();
    }
    void waitTicks() {
        // The body is empty, so this only counts i from 0 to 9 and returns without waiting for any
        // span of time. The other tick methods behave the same way.
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void burnTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
