/*
 * Stateless helpers: one static method prints a fixed greeting and four methods return the current
 * Date. Four methods compare a baseline currentTimeMillis reading with later readings and print
 * which way the clock moved. One always throws a RuntimeException wrapping a checked Exception,
 * and two run ten-step loops with empty bodies.
 */
package com.lordelor.cy.ui.demo50;

import java.util.Date;

public class TimeUtils {
    /**
     * args is never read, so null is accepted and Hello is always printed.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current millisecond.
     */
    Date dateOfNow() {
        return new java.util.Date();
    }

    /**
     * Takes a baseline reading, then a fresh reading for each comparison. With baseline 7000, a
     * read of 6999 prints the first message, 7000 prints the second, and 7001 falls to the third.
     */
    void checkClockRace() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date calendarDate() {
        return new java.util.Date();
    }

    /**
     * Same comparison as checkClockRace.
     */
    void reportTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkClockRace.
     */
    void checkClockFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateValue() {
        return new java.util.Date();
    }

    Date timeNow() {
        return new java.util.Date();
    }

    /**
     * Throws a checked Exception and rethrows it wrapped in a RuntimeException, so callers see
     * only the unchecked type, with the original as its cause.
     */
    void throwTimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClockRace.
     */
    void inspectTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body and no side effects.
     */
    void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty loop as spinTicks; it does not pause the thread.
     */
    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
