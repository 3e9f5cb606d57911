/*
 * Collects independent sample methods that share no fields: static printers of a fixed greeting,
 * methods that return a new Date, clock checks, and a method that always throws. Each clock check
 * takes one reading of System.currentTimeMillis and compares fresh readings against it to pick one
 * of three messages. No method calls another, so they can run in any order and on any instance.
 */
package com.lordelor.cy.ui.demo20;

import java.util.Date;

public class ClockSamples {

    /**
     * Prints the fixed text Hello and a line separator; the output is the same whatever array is
     * passed.
     */
    public static void printHelloOne(String[] words) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] words) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] words) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] words) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] words) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on each call, holding the current time to the millisecond, so a caller can
     * change it without affecting other callers.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockOrder() {
        // Baseline reading; each later branch test takes its own new reading rather than reusing
        // one.
        long time1 = System.currentTimeMillis();

        // A wall-clock reading falls below time1 only if the system clock is set back between the
        // two calls.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing RuntimeException whose cause is the caught Exception with message
     * Failed, so callers need no throws clause.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFlow() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockTick() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDelta() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateValue() {
        return new Date();
    }
}
