/*
 * Gathers stateless helpers that neither read fields nor call one another. Two static methods
 * print a fixed greeting, two compare clock readings and print the result, one returns a new Date,
 * three throw a wrapped runtime exception, and four run an empty counting loop.
 */
package com.lordelor.cy.ui.demo37;

import java.util.Date;

public class LoopSamples {
    public static void printHello(final String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(final String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    void checkClockDirectionAgain() {
        long l = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // runs when the system time moves backward between the two reads.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockDirection() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    void throwWrappedExceptionThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    void spinLoop() {
        // Each of the four loops runs the same ten empty iterations and changes nothing outside
        // itself.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedExceptionAgain() {
        try {
            // The catch receives this exception at once and rethrows it as the cause of a
            // RuntimeException, so the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }
}
