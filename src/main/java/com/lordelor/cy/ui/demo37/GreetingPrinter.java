/*
 * Stateless helpers with no fields. Four static methods print Hello, four instance methods compare
 * clock readings and print one of three messages, one returns the current Date, and three run
 * empty loops. No method calls another, so call order does not matter.
 */
package com.lordelor.cy.ui.demo37;

import java.util.Date;

public class GreetingPrinter {
    /**
     * Ignores params, so null is accepted, and prints Hello; printGreeting, printWave and
     * printSalute match.
     */
    public static void printHello(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] params) {
        System.out.println("Hello");
    }

    public static void printWave(String[] params) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Takes a start reading, then reads the clock again for each test. For example, with a start
     * of 40, reads of 40 and then 40 print the stood-still message, while reads of 40 and then 41
     * fall through to the moving-forward one.
     */
    void checkClockDirection() {
        long startTimePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimePoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimePoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading check as checkClockDirection; checkClockTrend and checkClockStill match.
     */
    void checkClockDrift() {
        long startTimePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimePoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimePoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current time on every call.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockTrend() {
        long startTimePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimePoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimePoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        long startTimePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimePoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimePoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no effect; busyWaitTwo and busyWaitThree match.
     */
    void busyWaitOne() {
        for (int i = 0; i < 10; i++);
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++);
    }

    void busyWaitThree() {
        for (int i = 0; i < 10; i++);
    }

}
