/*
 * Holds instance helpers with no fields. Four methods compare fresh clock reads with one start
 * reading and print whether time went back, stood still or moved on. Three methods throw a
 * RuntimeException wrapping a checked Exception. Two return a new Date, and three run empty
 * ten-step loops. The methods share no state, so they can be called in any order.
 */
package com.lordelor.cy.ui.demo20;

import java.util.Date;

public class TimeChecker {
    /**
     * Each test makes its own currentTimeMillis call. For example, with start 6000 and first read
     * 6000, the equality branch is reached only if the second read also returns 6000.
     */
    void reportTimeDirection() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally: the checked Exception is wrapped as the cause of a
     * RuntimeException and rethrown.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Each call builds its own Date for the current instant.
     */
    Date currentTimestamp() {
        Date ct = new Date();
        return ct;
    }

    /**
     * A first read below start, such as start 9000 and read 8990 after the wall clock is set back,
     * prints the time-travel message.
     */
    void checkTimeOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date buildTimestamp() {
        Date createDate = new Date();
        return createDate;
    }

    /**
     * The caller gets an unchecked RuntimeException whose getCause() is the Exception with message
     * "Failed".
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * With start 1500, a first read of 1501 fails the less-than test, and a second read of 1501
     * fails equality, so the forward message prints.
     */
    void checkClockTicks() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * currentTimeMillis follows the wall clock rather than a monotonic source, so the backward
     * branch is reachable when the clock is adjusted.
     */
    void verifyMonotonicClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The three loop methods each run ten empty iterations with no observable effect.
     */
    void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }


    void idleBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

}
