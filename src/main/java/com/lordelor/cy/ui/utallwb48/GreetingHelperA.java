/*
 * Groups independent routines with no shared state: static methods printing a fixed greeting,
 * methods that always throw a wrapped exception, methods returning the current time as a Date,
 * clock comparisons that print their outcome, and an empty loop.
 */
package com.lordelor.cy.ui.utallwb48;

import java.util.Date;

public class GreetingHelperA {

    /**
     * Ignores args, so null is accepted; prints the same line as the other greeting methods.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing RuntimeException whose cause is a checked Exception with message
     * "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date per call, so callers may modify it without affecting others.
     */
    Date getCurrentDate() {
        return new java.util.Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getModifiedDate() {
        return new java.util.Date();
    }

    void checkClockDrift() {
        // Each branch condition reads the clock again; with begin 1000, reads of 1000 then 1001
        // reach the last branch.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getEndDate() {
        return new java.util.Date();
    }

    void checkClockStability() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWaitOne() {
        for (int i=0; i<10; i++) {}
    }
}
