/*
 * A stateless helper class that uses no Date. It has three printers, three clock comparisons that
 * print which way successive currentTimeMillis readings moved, a method that always throws a
 * wrapped failure, and five empty loops. All members are independent and may be called in any
 * order.
 */
package com.lordelor.cy.ui.demo59;

public class ClockTraceDemo {

    /**
     * Prints a fixed greeting; args is not read.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * startClock is the base. The < test and the == test each take their own reading, so 8000,
     * 8000, 8002 skips both tests and prints the forward message.
     */
    void traceClockMoves() {
        final long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException carrying the checked Exception as its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison with baseClock.
     */
    void traceClockDrift() {
        final long baseClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison with referenceClock.
     */
    void traceClockJitter() {
        final long referenceClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations.
     */
    void spinCounterOne() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    void spinCounterTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    void spinCounterThree() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    void spinCounterFour() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    void spinCounterFive() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
