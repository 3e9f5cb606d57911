/*
 * Stateless helpers: two static methods print a fixed greeting, three methods always throw a
 * RuntimeException wrapping a checked Exception, and three return the current Date. One method
 * compares clock readings and three run empty ten-step loops. No method touches shared state, so
 * any call order works.
 */
package com.lordelor.cy.ui.demo50;

import java.util.Date;

public class SampleUtils2 {
    /**
     * args is ignored, and the output is always Hello.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception with message Failed and rethrows it as the cause of a
     * RuntimeException, so the method never returns normally.
     */
    void throwSample() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond.
     */
    Date sampleDate() {
        return new java.util.Date();
    }

    /**
     * Each test takes its own currentTimeMillis reading against the baseline. A backward clock
     * step prints the first message, the same millisecond prints the second, and a later time
     * prints the third.
     */
    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new java.util.Date();
    }

    /**
     * Same wrap-and-throw as throwSample.
     */
    void wrapSampleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSampleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateOfToday() {
        return new java.util.Date();
    }

    /**
     * Counts 0 to 9 with an empty body and has no effect.
     */
    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
