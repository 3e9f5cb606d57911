/*
 * A plain class of independent helpers with no fields, so calls share no state and may come in any
 * order. Static methods print Hello, three methods always fail with an unchecked wrapper, two
 * clock checks report the direction of time between reads, two methods return the current Date and
 * one loop does nothing.
 */
package com.lordelor.cy.ui.sample13;

import java.util.Date;

public class DemoHelpers {

    public static void printGreetingOne(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so control goes straight to the catch and out as a
     * RuntimeException; nothing after it runs.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStill() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    /**
     * Prints the forward message unless the second read is below start or the third read equals
     * it.
     */
    void checkClockForward() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times with an empty body.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
