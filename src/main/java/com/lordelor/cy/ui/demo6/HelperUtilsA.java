/*
 * Standalone helpers with no fields. They print Hello, throw a wrapped failure, compare clock
 * reads, return the current date or run an empty loop, and none calls another.
 */
package com.lordelor.cy.ui.demo6;

import java.util.Date;

public class HelperUtilsA {
    /**
     * Ignores args entirely, so null or empty arrays behave the same; prints Hello and a line
     * separator to standard output.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally; the thrown RuntimeException's cause is a checked Exception
     * carrying the message Failed.
     */
    void throwWrappedFailureA() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwWrappedFailureB() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwWrappedFailureC() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void checkTimeDirection() {
        final long start = System.currentTimeMillis();
        // Each comparison takes a fresh clock read, so start 2000 with reads 2000 then 2001 prints
        // the moving-forward line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on every call, holding the time at construction in milliseconds.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedFailureD() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void checkTimeDirectionRepeat() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
