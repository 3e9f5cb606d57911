/*
 * Groups four static printers that ignore their arguments, clock checks that print which way time
 * moved, a current-time getter, methods that always throw, and empty loops. No method touches
 * shared state, so any call order works.
 */
package com.lordelor.cy.ui.sample29;

import java.util.Date;

public class ClockMonitor {
    /**
     * Prints the same line as the other three printers; args is never read.
     */
    public static void printStart(String[] args) {
        System.out.println("Hello");
    }

    public static void printStop(String[] args) {
        System.out.println("Hello");
    }

    public static void printPause(String[] args) {
        System.out.println("Hello");
    }

    public static void printResume(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads currentTimeMillis once for start and again inside each test, so a tick between the two
     * tests sends control to the last branch.
     */
    void checkTimeSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same logic and the same three possible messages as checkTimeSkew.
     */
    void checkTimeJump() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a new mutable Date on each call, holding milliseconds since the epoch, so a caller
     * can change it without affecting later results.
     */
    Date getCurrentTime() {
        return new Date();
    }

    /**
     * Always throws; the RuntimeException carries the checked Exception with message Failed as its
     * cause.
     */
    void throwIssueOnce() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwIssueTwice() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Counts i from 0 to 9 and does nothing else; spinTwice and spinThrice are the same.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
