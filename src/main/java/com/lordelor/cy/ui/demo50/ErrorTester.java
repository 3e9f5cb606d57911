/*
 * Holds no state, and its methods are independent of one another. Six of them always throw: each
 * raises a checked Exception with message Failed and rethrows it wrapped in a RuntimeException, so
 * callers see only the unchecked type, with the original as its cause. Two static methods print a
 * fixed greeting whatever args holds, two compare clock readings, one returns the current Date and
 * one loops ten times with an empty body.
 */
package com.lordelor.cy.ui.demo50;

import java.util.Date;

public class ErrorTester {
    /**
     * args is never read, and the output is always Hello.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current millisecond.
     */
    Date currentMoment() {
        return new java.util.Date();
    }

    /**
     * Always throws, with getCause() returning the checked Exception whose message is Failed.
     */
    void raiseTestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test calls currentTimeMillis again. With a baseline of 2000, a read of 1999 prints the
     * first message, 2000 prints the second, and 2001 or later prints the third.
     */
    void probeClock() {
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
     * Same wrap-and-throw as raiseTestError.
     */
    void throwTest() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapTestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as probeClock.
     */
    void observeClock() {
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
     * Same as raiseTestError.
     */
    void failTest() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTestIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalTestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop with no effect.
     */
    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
