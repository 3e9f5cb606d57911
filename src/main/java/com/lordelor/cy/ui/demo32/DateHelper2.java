/*
 * Static methods print Hello to standard output, while instance methods return fresh Dates,
 * compare successive clock reads and print the outcome, or turn a checked Exception into an
 * unchecked one. No fields exist, so instances carry no state between calls.
 */
package com.lordelor.cy.ui.demo32;

import java.util.Date;

public class DateHelper2 {
    /**
     * args is not read, so a null or empty array behaves the same.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is created per call, capturing the current millisecond time.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Catching the Exception and rethrowing it inside a RuntimeException keeps the message Failed
     * reachable through getCause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: if time moves backwards the first branch wins, and the
     * equality check uses its own fresh read.
     */
    void checkClockStill() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap as throwFailure; raiseFailure, wrapFailure and chainFailure all end with a
     * RuntimeException.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
