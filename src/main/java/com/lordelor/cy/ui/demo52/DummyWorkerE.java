/*
 * Provides a greeting printer, Date factories, a wrapped-exception thrower, two clock-comparison
 * reporters and five empty loops. There are no fields, so calls do not affect one another.
 */
package com.lordelor.cy.ui.demo52;

import java.util.Date;

public class DummyWorkerE {
    /**
     * Prints Hello once per call; args is ignored, so null is allowed.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a Date for the current wall-clock time in milliseconds.
     */
    Date createDateStamp() {
        return new Date();
    }

    Date createDateValue() {
        return new Date();
    }

    Date createDateRecent() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
     * need no throws declaration.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockOrder() {
        // If readings run 500, then 499, the first test passes and the time-travelling message
        // prints, which only happens when the wall clock moves back.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    /**
     * The loop counts i from 0 to 9 and leaves no trace.
     */
    void spinLoopAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopCharlie() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopGamma() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopEpsilon() {
        for (int i = 0; i < 10; i++) {}
    }
}
