/*
 * Collects standalone methods with no shared state. Three greeters print Hello, a clock check
 * prints one of three messages, two methods always throw a wrapped exception, two return the
 * current Date and four run empty loops.
 */
package com.lordelor.cy.ui.sample13;

import java.util.Date;

public class ExampleHelper {

    public static void printGreetingOne(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Start is the first of three reads; the other two are taken in turn inside the if tests.
     */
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

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built on every call, so two calls may hold different times.
     */
    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns after ten empty iterations with no output.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
