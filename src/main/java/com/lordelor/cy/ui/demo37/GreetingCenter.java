/*
 * Independent helpers with no fields and no calls between them. Each prints Hello, runs an empty
 * loop, throws a wrapped exception, returns a new Date, or compares clock readings and prints one
 * of three messages.
 */
package com.lordelor.cy.ui.demo37;

import java.util.Date;

public class GreetingCenter {

    /**
     * Prints Hello and never reads params, so a null array is accepted.
     */
    public static void printWave(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no effect; busyWaitTwo through busyWaitFive match.
     */
    void busyWaitOne() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message Failed;
     * throwWrappedFailure matches.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns a new Date for the current time on each call; stampDate and snapshotDate match.
     */
    Date currentDate() {
        return new Date();
    }

    void busyWaitThree() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Reads the clock again in each test. With a start of 70, reads of 70 and then 71 skip both
     * tests and print the moving-forward message.
     */
    void checkClockDirection() {
        long startTimePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimePoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimePoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampDate() {
        return new Date();
    }

    void busyWaitFour() {
        for (int i = 0; i < 10; i++);
    }

    void busyWaitFive() {
        for (int i = 0; i < 10; i++);
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }
}
