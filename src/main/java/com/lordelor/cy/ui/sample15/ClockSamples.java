/*
 * Holds standalone helper methods that share no state: static greeters that print a fixed line,
 * instance methods that compare clock readings and print which case held, wrappers that turn a
 * checked exception into an unchecked one, and a factory for the current date. None of them calls
 * another, so they can be called in any order and any number of times.
 */
package com.lordelor.cy.ui.sample15;

import java.util.Date;

public class ClockSamples {

    /**
     * Prints the fixed greeting to standard output. The args array is never read, so null or empty
     * input gives the same result.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as sayHello: it ignores args and prints the same line.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message Failed. It never returns normally, and callers do not need to declare a checked
     * exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading as the baseline, then reads the clock again for each comparison, so
     * the two tests look at different instants. For example, with start 1000, a first re-read of
     * 1000 is not less, a second re-read of 1001 is not equal, and the else branch prints even
     * though the clock matched at the first test.
     */
    void checkTimeMoves() {
        long startTime = System.currentTimeMillis();
        // A smaller reading is possible because currentTimeMillis follows the wall clock, which
        // can be set back.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as throwWrappedFailure: it always throws a RuntimeException around a checked
     * Exception.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkTimeMoves, with a fresh clock read at each test.
     */
    void checkTimeFlow() {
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
     * Same three-way clock comparison as checkTimeMoves.
     */
    void checkTimeStill() {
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
     * Each call returns a new mutable Date set to the current time in milliseconds, so one
     * caller's changes do not reach another caller.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException that wraps the checked Exception as its cause.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as checkTimeMoves, so the printed case depends on when each re-read
     * happens.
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

    /**
     * Same clock comparison as checkTimeMoves.
     */
    void checkTimeSteady() {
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
     * Always throws, as the other wrapping methods do.
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
