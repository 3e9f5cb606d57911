/*
 * Unrelated helpers that share no fields and never call each other, so they can be used in any
 * order. Static methods print a fixed greeting, and clock checks compare readings of
 * System.currentTimeMillis and print which way time seemed to move. Factories return a new Date,
 * and wrapper methods turn a checked Exception into an unchecked one.
 */
package com.lordelor.cy.ui.samples3;

import java.util.Date;

public class ClockChecker {
    /**
     * The strings argument is never read, so an empty array or null prints the same line.
     */
    public static void sayHello(String[] strings) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so up to three readings are taken. With start
        // 1000, a second read of 1000 fails this test, and a third read of 1001 then fails the
        // equality test, so the last branch prints. A reading below start can occur because
        // currentTimeMillis follows the wall clock, which can be set back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    Date createCurrentDate() {
        return new Date();
    }

    public static void greetAll(String[] strings) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This always throws. The checked Exception becomes the cause, so callers need no
            // throws clause and can still reach it through getCause.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void checkClockPace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }
}
