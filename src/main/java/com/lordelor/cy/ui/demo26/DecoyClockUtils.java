/*
 * Standalone helpers with no fields and no calls between them, so they can be called in any order.
 * Two static methods print a greeting and two return a new Date. Four always throw a
 * RuntimeException that wraps a checked Exception, two compare clock reads and print the result,
 * and two loop ten times with an empty body.
 */
package com.lordelor.cy.ui.demo26;

import java.util.Date;

public class DecoyClockUtils {
    /**
     * The args parameter is never read, so every call prints the same line.
     */
    public static void  printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void  printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date newDate() {
        return new Date();
    }


    /**
     * One baseline read, then a fresh clock read for each test, so up to three reads choose the
     * message; e.g. then 1000, second read 1000 fails the less-than test, a third read of 1001
     * fails equality and the forward message prints.
     */
    void checkClockDrift() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Counts pass from 0 to 9 with nothing in the body; there is no result.
     */
    void runEmptyLoop() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    void throwCausedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    /**
     * Same three-read comparison as checkClockDrift, measured against startTime.
     */
    void compareClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoopAlt() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }
}
