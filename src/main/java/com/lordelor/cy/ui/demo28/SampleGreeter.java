/*
 * Bundles print and failure helpers that keep no state. Three static methods each write Hello to
 * standard output. Four instance methods read the clock and print whether it went backward, stood
 * still or moved on. Two always throw a RuntimeException, and the rest are empty loops and a
 * factory for the current Date.
 */
package com.lordelor.cy.ui.demo28;

import java.util.Date;

public class SampleGreeter 
{
        /**
         * Because it is static, it runs without an instance; args is ignored.
         */
        public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        try {
        throw new Exception("Failed");
        } catch(Exception error) {
        throw new RuntimeException(error);
        }
    }

    void checkTimeDirection() {
        // The equality test reads the clock again. So a tie that the first test would have seen
        // can still fall through to the forward message if a millisecond passes in between.
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    Date createDate() {
        // Returns a new, mutable Date for the instant of the call; a caller can change it without
        // affecting later calls.
        return new Date();
    }

    void logTimeOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeProgress() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockState() {
        long b = System.currentTimeMillis();

        if (System.currentTimeMillis() < b) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
        throw new Exception("Failed");
        } catch(Exception err) {
        throw new RuntimeException(err);
        }
    }

    /**
     * Prints the same Hello as the other static printers; args may be null because it is never
     * used.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
