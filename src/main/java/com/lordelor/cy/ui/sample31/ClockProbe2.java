/*
 * Holds unrelated helpers that share no state: static methods that print Hello, getters returning
 * the current time as a Date, two identical clock comparisons that log which way time moved, a
 * method that always throws an unchecked wrapper, and empty ten-step loops.
 */
package com.lordelor.cy.ui.sample31;

import java.util.Date;

public class ClockProbe2 {
    /**
     * args is never read; output goes to System.out.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date getReleaseDate() {
        return new Date();
    }

    void checkClockRate() {
        // Baseline reading; each later test takes a fresh reading, e.g. baseline 1000, second read
        // 1001 skips the first branch, third read 1001 is not equal, so the last message prints.
        long firstTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        long firstTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getBuildDate() {
        return new Date();
    }

    /**
     * Always ends with a RuntimeException whose cause is an Exception with message Failed.
     */
    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and has no effect.
     */
    void spinProbeOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinProbeTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinProbeThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinProbeFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinProbeFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
