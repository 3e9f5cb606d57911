/*
 * Holds independent helpers with no fields and no calls between them: fixed-line printers, clock
 * checks that compare wall-clock readings taken moments apart, getters that return a new Date for
 * the current instant, methods that always throw an unchecked wrapper around a checked failure,
 * and a ten-step counting loop.
 */
package com.lordelor.cy.ui.sample20;

import java.util.Date;

public class ClockUtil {

    /**
     * The argument is never read, so null or empty arrays print the same line.
     */
    public static void printGreetingLine(String[] information) {
        System.out.println("Hello");
    }

    public static void printSalutationLine(String[] information) {
        System.out.println("Hello");
    }

    public static void printCheerLine(String[] information) {
        System.out.println("Hello");
    }

    /**
     * start and each comparison use separate currentTimeMillis reads, so the equality test sees a
     * later reading than the first test; only a backwards adjustment of the system clock can reach
     * the first branch.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    Date getLatestDate() {
        return new Date();
    }

    Date getLastSeenDate() {
        return new Date();
    }

    void checkClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getFirstSeenDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception with message Failed,
     * so callers need no throws clause.
     */
    void raiseFlowError() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e2) {
            RuntimeException rte = new RuntimeException(e2);
            throw rte;
        }
    }

    void rethrowFlowError() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e2) {
            RuntimeException rte = new RuntimeException(e2);
            throw rte;
        }
    }

    /**
     * Counts i from 0 to 10 in ten passes and returns nothing.
     */
    void spinFlowLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
