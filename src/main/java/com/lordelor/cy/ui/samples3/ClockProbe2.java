/*
 * Collects independent helpers that keep no state between calls. They print "Hello", run empty
 * ten-step loops, return a new Date, compare fresh readings of currentTimeMillis with a first
 * reading, or throw a RuntimeException that wraps a checked Exception.
 */
package com.lordelor.cy.ui.samples3;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Ignores args entirely and prints "Hello" followed by the line separator, so null or an empty
     * array both work.
     */
    public static void printHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date userDate() {
        return new Date();
    }

    /**
     * Loops ten times, from 0 to 9, doing nothing, and returns.
     */
    void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes the start reading once, then reads the clock again for each test. An equal second
     * reading can still lead to the forward message if the clock advances before the third read.
     */
    void checkClockStall() {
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
     * Returns a new Date for the moment of the call; two calls give distinct objects even if their
     * times are equal.
     */
    Date returnTimestamp() {
        return new Date();
    }

    void checkClockSkew() {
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
     * Rethrows immediately, so any code after a call to this method in the same block is never
     * reached.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder() {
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
     * Wraps the caught Exception as the cause, so a caller's stack trace shows both the
     * RuntimeException and the original "Failed".
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
