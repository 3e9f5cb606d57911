/*
 * Offers stateless helpers: two static printers, four identical clock comparisons that each print
 * one of three messages, two methods that always throw a wrapped exception, and four empty loops.
 * The class keeps no fields, so calls are independent of each other.
 */
package com.lordelor.cy.ui.sample31;

public class TraceHelper {
    /**
     * The start and end variants both print Hello and never read args.
     */
    public static void printTraceStart(String[] args) {
        System.out.println("Hello");
    }

    public static void printTraceEnd(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeWarp() {
        // Three separate reads: baseline here, one for the less-than test, a third for the
        // equality test; e.g. 100, 101, 101 prints moving forward because 101 differs from 100.
        long firstTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFreeze() {
        // Same logic as checkTimeWarp; the branch taken depends only on clock movement between
        // reads, not on any input.
        long firstTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeRegress() {
        long firstTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws RuntimeException every time; the try/catch turns the checked Exception into an
     * unchecked one.
     */
    void throwTraceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeShift() {
        // Identical to the other checks: a backward clock step prints the first message, an
        // unchanged third read prints the second, anything else the third.
        long firstTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTraceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, then returns without effect.
     */
    void spinTraceOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTraceTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTraceThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTraceFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
