/*
 * Groups standalone helpers that share no fields and never call one another, so any of them can
 * run alone and in any order. Four compare successive wall-clock readings and print which way time
 * moved. Two hand back a fresh Date, two always end by throwing an unchecked wrapper, three run an
 * empty ten-step loop, and one static method prints a greeting.
 */
package com.lordelor.cy.ui.demo36;

import java.util.Date;

public class ClockStubs {
    /**
     * Ignores v, which may be null or empty, and writes Hello plus a line separator to standard
     * output.
     */
    public static void printHelloA(String[] v) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause.
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The clock is read up to three times, because the else-if takes a fresh reading. With before
     * at 1000, a second read of 1000 and a third read of 1001, the call ends in the last branch.
     * The first branch is reachable only if the wall clock is set back between reads.
     */
    void checkTimeDirectionA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirectionB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirectionC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call builds a new Date at the current millisecond, so callers never share one mutable
     * instance.
     */
    Date currentDateA() {
        return new Date();
    }
    Date currentDateB() {
        return new Date();
    }
    void checkTimeDirectionD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinEmptyLoopA() {
        for (int i=0; i<10; i++) {
            // spin
        }
    }
    void spinEmptyLoopB() {
        for (int i=0; i<10; i++) {
            // spin
        }
    }
    void spinEmptyLoopC() {
        for (int i=0; i<10; i++) {
            // spin
        }
    }
}
