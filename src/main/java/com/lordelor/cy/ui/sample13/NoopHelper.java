/*
 * Gathers methods that share no state and need no call order. There are two greeters, five methods
 * that each always throw an unchecked wrapper of a checked exception, two clock checks, two Date
 * factories and one empty loop.
 */
package com.lordelor.cy.ui.sample13;

import java.util.Date;

public class NoopHelper {
    
    public static void printGreetingOne(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(final String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Never returns; callers see a RuntimeException whose getCause is the Exception with message
     * Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern: the catch turns the checked exception into an unchecked one, so no throws
     * clause is needed.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStill() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a distinct Date object for the current moment.
     */
    Date createTimestamp() {
        return new Date();
    }

    /**
     * With start 500 and a second read of 499, the backward message prints; that needs the system
     * clock set back.
     */
    void checkClockDrift() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes, each doing nothing.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
