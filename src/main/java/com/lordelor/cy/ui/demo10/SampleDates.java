/*
 * Holds small routines that share no fields and never call one another, so any of them can run in
 * any order. They cover a static greeting printer, clock checks that compare successive
 * System.currentTimeMillis readings and print which way time moved, wrappers that turn a checked
 * Exception into an unchecked RuntimeException, factories for fresh Date values, and loops that
 * count to ten with no effect.
 */
package com.lordelor.cy.ui.demo10;

import java.util.Date;

public class SampleDates {
    /**
     * Prints "Hello" to standard output; args is never read, so a null or empty array behaves the
     * same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read three times, because each branch test makes its own call. For example,
     * with a start of 1000, a second read of 1000 fails the < test, and a third read of 1001 then
     * fails the == test, so "moving forward" prints. The first branch can fire only if the wall
     * clock is set back between reads.
     */
    void checkClockDirection() {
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
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause.
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-read comparison as checkClockDirection.
     */
    void checkClockMotion() {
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
     * Each call builds a new Date holding the current time in milliseconds, so two calls may
     * return different values.
     */
    Date currentDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPace() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i runs from 0 to 9 over an empty body, and nothing outside the loop changes.
     */
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
