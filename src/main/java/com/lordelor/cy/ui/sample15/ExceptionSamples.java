/*
 * Holds helpers without shared state: greeters, methods that always throw a RuntimeException
 * wrapping a checked one, date factories, clock comparisons that print which case held, and empty
 * counting loops. Each method stands alone, so call order does not matter.
 */
package com.lordelor.cy.ui.sample15;

import java.util.Date;

public class ExceptionSamples {

    /**
     * Prints the fixed greeting. The args parameter is never used, so any value, null included, is
     * accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally. The checked Exception thrown inside the try is caught and rethrown
     * as the cause of a RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date on every call, holding the current time in milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Compares a baseline against two later clock reads, one per test. With start 2000, a first
     * re-read of 1999 prints the time-travel message, which can happen only if the wall clock is
     * set back.
     */
    void checkTimeMoves() {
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
     * Same comparison as checkTimeMoves.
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
     * Throws the same wrapped exception as throwWrappedFailure.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDate: a fresh Date each time.
     */
    Date currentDateAgain() {
        return new Date();
    }

    /**
     * Counts i from 0 up to but not including 10, with no effect.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenAgain() {
        for (int i = 0; i < 10; i++) {}
    }
}
