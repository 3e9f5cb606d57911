/*
 * Standalone helpers with no fields, so they share no state and can be called in any order: a
 * console greeting, methods returning a fresh Date, ten-pass empty loops, methods that always
 * throw, and clock checks that print one of three lines.
 */
package com.lordelor.cy.ui.sample12;

import java.util.Date;

public class ClockChecker {

    /**
     * Prints the same line on every call. args is never read, so a null or empty array changes
     * nothing.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the current wall-clock milliseconds, so a caller that
     * mutates its copy cannot affect another caller's.
     */
    Date getSystemDate() {
        return new Date();

    }

    Date getNowDate() {
        return new Date();

    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedError() {
        // Always throws. Wrapping the checked Exception in a RuntimeException avoids a throws
        // clause, and callers read "Failed" through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwWrappedException() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void checkClockDrift() {
        // Each later comparison reads the wall clock again. That clock can be set backwards, so
        // all three branches are reachable.
        final long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTodayDate() {
        return new Date();

    }

    Date getCurrentDate() {
        return new Date();

    }

    void compareClockTime() {
        final long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        final long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
