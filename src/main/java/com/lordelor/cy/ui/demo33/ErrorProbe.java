/*
 * Groups small helpers that return the current time as a Date, classify successive clock readings
 * on standard output, or throw a wrapped failure; none reads or writes fields, so they can be
 * called in any order.
 */
package com.lordelor.cy.ui.demo33;

import java.util.Date;

public class ErrorProbe {
    /**
     * Each call builds a new Date from the current clock, so two calls return separate objects
     * even when their milliseconds match.
     */
    Date getTimestampOne() {
        return new java.util.Date();
    }
    Date getTimestampTwo() {
        return new java.util.Date();
    }
    Date getTimestampThree() {
        return new java.util.Date();
    }
    Date getTimestampFour() {
        return new java.util.Date();
    }
    void checkClockOne() {
        // Only this first reading is kept; each condition below takes its own new reading, so the
        // equality test compares l with a third sample, not the one just tested.
        long l = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
        // be reached.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTwo() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockThree() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowFailureOne() {
        try {
            // The checked Exception is caught at once and wrapped, so the method never returns
            // normally and callers get an unchecked RuntimeException whose cause holds the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Prints a fixed line; args is never read, so any array or null is accepted.
 */
public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
