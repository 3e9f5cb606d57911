/*
 * Standalone instance and static helpers with no shared state. The static printers write a fixed
 * greeting, and the wrappers turn a checked Exception into an unchecked one. The clock comparisons
 * report how later millisecond readings relate to an earlier one, the Date methods return the
 * current time, and the loops run ten empty iterations.
 */
package com.lordelor.cy.ui.samples4;

import java.util.Date;

public class ClockDemo {


    /**
     * The array parameter is never read, so a null or empty array prints the same single line.
     */
    public static void printHelloFive(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception carrying "Failed",
     * so callers need no throws clause and can reach the original through getCause().
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void compareClockFifth() {
        // Each later test calls currentTimeMillis again, so the two comparisons use different
        // readings: with before at 1000, a first re-read of 1000 fails the less-than test, and a
        // second re-read of 1001 fails the equality test, printing the forward message.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call builds a new Date set to the current time in milliseconds, so mutating one result
     * does not change later ones.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void compareClockSixth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
