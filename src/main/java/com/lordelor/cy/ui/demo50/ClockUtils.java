/*
 * Stateless utility class with five static methods that ignore their array argument and print a
 * fixed greeting. It also has three instance methods that return the current Date, three
 * clock-order checks and one empty ten-step loop. No method reads or writes shared state, so call
 * order does not matter.
 */
package com.lordelor.cy.ui.demo50;

import java.util.Date;

public class ClockUtils {
    /**
     * The args array is never read, so null or empty input is accepted and the output is always
     * Hello.
     */
    public static void printClock(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello like printClock, and args is unused.
     */
    public static void printTime(String[] args) {
        System.out.println("Hello");
    }

    public static void printDate(String[] args) {
        System.out.println("Hello");
    }

    public static void printClockNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printTick(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current millisecond.
     */
    Date currentDateTime() {
        return new java.util.Date();
    }

    Date latestDate() {
        return new java.util.Date();
    }

    /**
     * Compares a baseline reading with two further currentTimeMillis calls, one per test. A
     * backward clock step prints the first message, the same millisecond prints the second, and
     * anything later prints the third.
     */
    void compareClockTicks() {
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
     * Same comparison as compareClockTicks.
     */
    void reportClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new java.util.Date();
    }

    /**
     * Same comparison as compareClockTicks.
     */
    void trackClockOrder() {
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
     * Counts 0 to 9 with an empty body and has no effect.
     */
    void spinClock() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
