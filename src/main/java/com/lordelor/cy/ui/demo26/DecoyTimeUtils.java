/*
 * Stateless helpers with no calls between them. One prints a greeting and three return a new Date.
 * Two throw a RuntimeException wrapping a checked Exception, three read the system clock and print
 * whether a later read was earlier, equal or later, and three run an empty ten-pass loop.
 */
package com.lordelor.cy.ui.demo26;

import java.util.Date;

public class DecoyTimeUtils {
    public static void  printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date newDate() {
        return new Date();
    }


    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    /**
     * The second and third reads are separate calls, so the branch taken can change between tests;
     * e.g. then 500, read 500 fails the less-than test, then read 501 fails equality and the last
     * message prints.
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


    void runEmptyLoop() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }


    /**
     * The first message prints only if the wall clock moves backwards between the baseline read
     * and the next one.
     */
    void compareClockSkew() {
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
     * Returns a new Date for the current instant; each call gives a different object.
     */
    Date newTimestamp() {
        return new Date();
    }

    Date newEventDate() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is the Exception with message "Failed".
     */
    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    void runEmptyLoopAlt() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }


    void runEmptyLoopThird() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }

    /**
     * Same comparison as compareClockSkew, against startTime.
     */
    void verifyClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
