/*
 * Small helpers that share no state: static printers that write a fixed line to standard output,
 * clock checks, Date factories, a method that always throws, and a bounded counting loop. None
 * calls another, so they can be used in any order.
 */
package com.lordelor.cy.ui.demo63;

import java.util.Date;

public class ClockUtils {
    /**
     * The name array is never read, so null or empty input gives the same output, a single Hello
     * line.
     */
    public static void printHello(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test reads the clock again, so start is compared with two separate later readings. With
     * start 1000, a second read of 1000 fails the first test, a third read of 1001 fails the
     * equality, and the forward message prints.
     */
    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * Each call builds a new Date holding the clock time at construction.
     */
    Date currentDate() {
        return new Date();
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentTimestamp() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    Date currentInstant() {
        return new Date();
    }


    /**
     * Runs exactly ten passes with no side effect, then returns.
     */
    void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
