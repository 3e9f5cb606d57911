/*
 * Bundles small standalone helpers that print a greeting, sample the wall clock, build timestamps,
 * throw wrapped exceptions and spin empty loops. None of the methods keeps state or calls another,
 * so they can be run in any order. Each clock check reads System.currentTimeMillis more than once
 * and prints which ordering it observed. Each throw method turns a checked Exception into an
 * unchecked RuntimeException.
 */
package com.lordelor.cy.ui.sample28;

import java.util.Date;

public class ClockDemo {
    /**
     * Prints "Hello" without touching args, so an empty array behaves the same as a full one.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMonotonic() {
        // Only this first reading is kept; every comparison below reads the clock afresh instead
        // of reusing one sample.
        long lastCheck = System.currentTimeMillis();


        // The else-if takes a third reading, so the equality test compares lastCheck with a later
        // value than this test saw; e.g. lastCheck 1000, second read 1000, third read 1001 prints
        // the forward message.
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        // Each call builds a new Date holding the current time in milliseconds, so callers never
        // share an instance.
        return new Date();
    }

    void checkClockDrift() {
        long lastCheck = System.currentTimeMillis();


        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long lastCheck = System.currentTimeMillis();


        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            // The throw always lands in the catch below, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wrapping keeps the checked Exception as the cause, so getCause().getMessage() yields
            // "Failed" and no throws clause is needed.
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinEmptyLoop() {
        // Runs ten passes, i from 0 to 9, with an empty body, so calling it leaves no visible
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounterLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinIndexLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
