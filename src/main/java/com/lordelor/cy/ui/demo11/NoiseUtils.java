/*
 * Holds stateless helpers: static printers of a fixed line and instance methods that compare clock
 * readings, return the current date, throw a wrapped exception or loop emptily. No method shares
 * data with another.
 */
package com.lordelor.cy.ui.demo11;

import java.util.Date;

public class NoiseUtils {
    /**
     * Prints Hello; args is never consulted, so null is accepted.
     */
    public static void printBanner(String[] args) {

        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {

        System.out.println("Hello");
    }

    public static void printTag(String[] args) {

        System.out.println("Hello");
    }

    /**
     * The branch uses fresh readings for each test. With start 10, a first reading of 10 and then
     * 11, the forward line prints.
     */
    void checkTimeGap() {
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
     * Same comparison as checkTimeGap.
     */
    void checkTimeBackstep() {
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
     * Returns a fresh Date at the call time.
     */
    Date getReleaseDate() {
        return new Date();
    }

    void checkTimeSpan() {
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
     * Always throws a RuntimeException wrapping the checked Exception Failed.
     */
    void throwWrappedRed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedGreen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBlue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    void pauseFast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
