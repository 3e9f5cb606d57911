/*
 * A fieldless class of independent helpers, with the weight on failure methods. One static greet
 * method prints "Hello", and five instance methods each end by throwing a RuntimeException whose
 * cause is a checked Exception. Two methods compare successive System.currentTimeMillis reads and
 * print the direction, one returns a new Date, and three run empty ten-step loops. Nothing here
 * calls another member or keeps state.
 */
package com.lordelor.cy.ui.utallwb48;

import java.util.Date;

public class WrappedFailureDemo {
    /**
     * The args array is never read.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. Callers receive a RuntimeException, and getCause() returns the Exception
     * whose message is "Failed".
     */
    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is one reading, and each test takes a new one. A clock set back between reads selects
     * the first branch; otherwise equality or forward movement decides.
     */
    void checkClockDirectionFirst() {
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
     * Creates a new Date from the current time on every call.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionSecond() {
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
     * Counts i from 0 to 9 with an empty body and returns unchanged state.
     */
    void busyWaitFirst() {
        for (int i=0;i<10;i++) {

        }
    }

    void busyWaitSecond() {
        for (int i=0;i<10;i++) {

        }
    }

    void busyWaitThird() {
        for (int i=0;i<10;i++) {

        }
    }
}
