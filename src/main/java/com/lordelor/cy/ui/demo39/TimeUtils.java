package com.lordelor.cy.ui.demo39;

import java.util.Date;

/**
 * Captures timing information.
 */
public class TimeUtils {

    /**
     * Prints "Hello" to the console.
     */
    public static void printHello(String[] args) {
        // This prints "Hello" and ignores args, which may be null.
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" to the console.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" to the console.
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures timing information.
     */
    void
    compareWallClock() {
        // The later comparisons read the clock again each time instead of reusing one value.
        long start = System.currentTimeMillis();

        // This is reached only when the system clock moves backwards between readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Represents system time.
     */
    Date getExpiryDate() { return new Date(); }

    Date getBuildDate() { return new Date(); }
    /**
     * Captures timing information.
     */
    void
    compareElapsedClock() {
        // This is the same three-way check, and its result is only printed, never returned.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Runs an empty loop.
     */
    void
    pauseLoop() {
        // It does a fixed ten iterations with no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    void
    waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    void
    spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Captures timing information.
     */
    void
    checkClockDirection() {
        // The three branches print different text, and nothing else observes the outcome.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Raises an error when invoked.
     */
    void
    throwFailure() { //Repackage the exception as a runtime exception

        try {
            // This is unconditional, so every call ends with a RuntimeException wrapping an
            // Exception whose message is "Failed".
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
