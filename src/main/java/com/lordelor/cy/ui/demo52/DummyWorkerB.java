/*
 * Collects independent utility methods: greeting printers, Date factories, methods that always
 * throw a RuntimeException wrapping a checked Exception, clock-comparison reporters and an empty
 * loop. Nothing is stored between calls, so no method depends on another having run first.
 */
package com.lordelor.cy.ui.demo52;

import java.util.Date;

public class DummyWorkerB {
    /**
     * Prints Hello followed by a line separator; the argument array plays no part in the output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The caller receives a RuntimeException whose getCause() is the Exception with message
     * Failed, so handlers that need the original message must unwrap it.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockOrder() {
        // currentTimeMillis is wall-clock time, so a system clock adjustment between reads can
        // make a later reading smaller than t1.
        long t1 = System.currentTimeMillis();
        // Comparisons use a fresh reading each time rather than one saved value, so the three
        // outcomes are not decided from a single sample.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a newly allocated Date for the current instant; callers may modify it without
     * affecting other calls.
     */
    Date createDateLatest() {
        return new Date();
    }

    void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDateValue() {
        return new Date();
    }

    void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop runs exactly ten iterations and produces no result or side effect.
     */
    void spinLoopAlpha() {
        for (int i = 0; i < 10; i++) {}
    }
}
