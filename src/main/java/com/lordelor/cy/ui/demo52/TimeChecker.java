/*
 * Time helpers grouped with a static "Hello" printer, all sharing no fields. Two methods return a
 * new Date. Four compare repeated readings of System.currentTimeMillis against a first reading and
 * print one of three fixed messages. Two throw a RuntimeException wrapping a checked Exception,
 * and three run an empty ten-step loop. None of the methods requires another to be called first.
 */
package com.lordelor.cy.ui.demo52;

import java.util.Date;

public class TimeChecker {

    /**
     * Prints "Hello" regardless of args, which may be null or empty.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date at the current time, so holding one Date does not track later
     * time.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The first branch needs a later reading below the baseline, which can happen if the system
     * clock is set back. The second branch needs a third reading in the same millisecond as the
     * baseline.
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

    /**
     * The wrapped Exception stays reachable through getCause() on the thrown RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockDirection() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * With readings 3000, 3000 and 3000, the less-than test fails and the equality test passes, so
     * "Time stood still!" prints.
     */
    void checkClockStillness() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wall-clock readings like these can move backward when the system time is adjusted, which is
     * the case the first branch reports.
     */
    void checkClockDrift() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * All three spinLoop methods loop ten times with empty bodies and have no effect.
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
}
