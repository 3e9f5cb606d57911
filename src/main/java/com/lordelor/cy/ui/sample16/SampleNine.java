/*
 * Collects self-contained helpers with no fields. Static methods write "Hello" to standard output.
 * Instance methods return fresh Date objects, throw a RuntimeException wrapping a checked one,
 * classify two clock reads, or loop ten times doing nothing.
 */
package com.lordelor.cy.ui.sample16;

import java.util.Date;

public class SampleNine {
    /**
     * Ignores arguments entirely, so any array, including null, prints the same line.
     */
    public static void printHelloFirst(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] arguments) {
        System.out.println("Hello");
    }

    void throwWrappedFirst() {
        try {
            // Caught by the next clause at once. The method exits only by the RuntimeException,
            // whose cause is this one.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date currentDateFirst() {
        // Each call builds a new Date at the current millisecond.
        return new Date();
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockFirst() {
        long t0 = System.currentTimeMillis();
        // With t0 = 2000 and a first read of 2000, a second read of 2000 prints "Time stood
        // still!".
        if (System.currentTimeMillis() < t0)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    void countToTen() {
        // Counts i from 0 to 9 with no body.
        for (int i=0; i<10; i++) {
        }
    }
}
