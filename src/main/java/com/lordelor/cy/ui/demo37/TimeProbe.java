/*
 * Stateless helpers with no fields that do not call each other. One static method prints Hello.
 * The instance methods return the current Date, throw a RuntimeException that wraps an Exception
 * with the message Failed, compare clock readings and print one of three messages, or run empty
 * loops.
 */
package com.lordelor.cy.ui.demo37;

import java.util.Date;

public class TimeProbe {
    /**
     * Ignores params, so a null array is accepted, and prints Hello.
     */
    public static void printHello(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current instant on each call; snapshotDate and stampDate match.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the Exception thrown in the try is caught and rethrown as the cause
     * of a RuntimeException. throwWrappedFailure, throwWrappedError and throwWrappedFault match.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a start reading, then reads the clock again in each test. With a start of 60, reads of
     * 60 and then 61 print the moving-forward message; checkClockDrift matches.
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

    Date stampDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long startTimePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimePoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimePoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no result or side effect; busyWaitTwo matches.
     */
    void busyWaitOne() {
        for (int i = 0; i < 10; i++);
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++);
    }

}
