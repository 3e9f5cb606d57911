/*
 * Clock helpers with no fields: static greeting printers, six methods that each compare fresh
 * System.currentTimeMillis reads against a stored one and print the outcome, three methods that
 * return a new Date per call, and one method that throws a wrapped exception. The calls are
 * independent of each other and of their order.
 */
package com.lordelor.cy.ui.sample25;

import java.util.Date;

public class TimeHelper {
    /**
     * Prints the same line regardless of the array, which may be null.
     */
    public static void printHelloFirst(String[] str) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] str) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }
    /**
     * Always throws; getCause() on the RuntimeException yields the checked Exception with message
     * Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockStillness() {
        // This is the stored read for comparison; the two tests each take a new read, so both can
        // differ from it and from each other.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // Reached only if the wall clock is moved back after the stored read, since
            // currentTimeMillis follows system time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Example: with a stored 2000, a less-than read of 2000 and an equality read of 2000
            // print this; an equality read of 2001 prints the forward message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSpeed() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockProgress() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateCopy() {
        return new Date();
    }

    Date currentDateSnapshot() {
        return new Date();
    }
}
