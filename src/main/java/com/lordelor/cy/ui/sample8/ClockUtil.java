/*
 * Collects standalone helpers with no fields and no shared state: a static method that prints a
 * fixed greeting, instance checks that compare successive System.currentTimeMillis readings and
 * print which way the clock seems to move, getters that each return a new Date, and methods that
 * always end by throwing an unchecked wrapper around a checked Exception. None of the methods call
 * one another, so they can be called in any order.
 */
package com.lordelor.cy.ui.sample8;

import java.util.Date;

public class ClockUtil {
    /**
     * Prints Hello whatever args holds; args is never read, so null or an empty array gives the
     * same output.
     */
    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can still reach the message Failed
     * through getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeMonotonic() {
        // Keeps the first reading; each test below takes its own fresh reading, so the two tests
        // may compare against different values.
        long time = System.currentTimeMillis();
        // Only a clock that steps back between the two reads lands here, for example time 1000 and
        // a new reading of 999.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way comparison of clock readings as checkTimeMonotonic.
     */
    void checkTimeDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call makes a new Date holding the current time, so two calls return distinct objects
     * that may differ by some milliseconds.
     */
    Date getCurrentDate() {
        return new Date();
    }
    void checkTimeSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like getStartDate, this is just the time of the call; nothing links a start and an end
     * value.
     */
    Date getEndDate() {
        return new Date();
    }
    Date getStartDate() {
        return new Date();
    }
    /**
     * Repeats the clock comparison above, printing one of the same three lines.
     */
    void checkTimeJitter() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same behaviour as throwWrappedFailure: always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getNowDate() {
        return new Date();
    }
}
