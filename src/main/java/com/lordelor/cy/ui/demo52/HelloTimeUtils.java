/*
 * Two static "Hello" printers and instance helpers that keep no state. They return new Date
 * objects, print a clock-comparison message, throw a wrapped RuntimeException, or run one of five
 * identical empty loops.
 */
package com.lordelor.cy.ui.demo52;

import java.util.Date;

public class HelloTimeUtils {

    /**
     * Writes "Hello" to System.out and ignores args.
     */
    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Uses up to three clock readings: the first as the baseline, a second for the less-than test
     * and a third for the equality test.
     */
    void checkClockMonotonic() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Like getNowDate and getTimestamp, returns a new Date for the moment of the call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException carrying the Exception "Failed" as its cause.
     */
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * The five spinLoop methods have the same body: ten iterations that do nothing.
     */
    void spinLoop() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinLoopSecond() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinLoopThird() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinLoopFourth() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinLoopFifth() {
        for (int x = 0; x < 10; x++) {}
    }
}
