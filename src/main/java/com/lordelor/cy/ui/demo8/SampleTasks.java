/*
 * Collects helpers with no fields: two clock checks that print one of three lines, Date factories
 * that each return the current time, a counting loop, a static print method, and four methods that
 * always throw.
 */
package com.lordelor.cy.ui.demo8;

import java.util.Date;

public class SampleTasks {
    /**
     * A first new read below l prints the backwards line. Otherwise a second read equal to l
     * prints stood-still, so l=1000 followed by reads of 1000 and 1000 gives stood-still.
     */
    void checkClockDrift() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void printHello(String[] stringArray) {
        System.out.println("Hello");
    }

    /**
     * throwFailure, throwNestedFailure, throwChainedFailure and throwWrappedFailure each throw a
     * RuntimeException whose cause is the checked Exception "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each Date factory returns a new object holding the time of the call.
     */
    Date createStamp() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    void checkClockSkew() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date createEpoch() {
        return new Date();
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date createDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The loop runs exactly ten times and has no visible effect.
     */
    void spinLoopOne() {
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }
}
