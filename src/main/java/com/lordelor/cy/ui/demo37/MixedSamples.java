/*
 * Provides independent helpers that share no state and make no calls to each other. Static methods
 * print a greeting and two methods return a new Date. Three compare successive clock readings and
 * print what they found, two count to ten in an empty loop, and three rethrow a checked exception
 * wrapped in a runtime one.
 */
package com.lordelor.cy.ui.demo37;

import java.util.Date;

public class MixedSamples {
    public static void printHello(final String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedExceptionThird() {
        try {
            // Always thrown and caught right below, so callers see only a RuntimeException
            // carrying this one as its cause.
            throw new Exception("Failed");
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    Date currentDate() {
        // A new Date is built on every call and holds the time of its construction. Two results
        // compare equal only when both calls fall in the same millisecond.
        return new Date();
    }

    void checkClockDirectionAgain() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    Date createDate() {
        return new Date();
    }

    void checkClockDirection() {
        long l = System.currentTimeMillis();
        // For example, with l at 5000, a second read of 4999 means the clock stepped back and
        // prints the first message. A later read of exactly 5000 prints the second one.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionThird() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedExceptionAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    /**
     * The array parameter is ignored, so any value, including null, gives the same output.
     */
    public static void printHelloAgain(final String[] paramArrayOfString) {
        System.out.println("Hello");
    }
}
