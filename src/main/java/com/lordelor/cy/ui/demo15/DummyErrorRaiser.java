/*
 * Collects independent routines with no fields, weighted toward methods that always throw: five of
 * them wrap a checked Exception in a RuntimeException. The rest are two clock comparisons that
 * print a message, two empty loops, a Date factory and two greeting printers, none calling
 * another.
 */
package com.lordelor.cy.ui.demo15;

import java.util.Date;

public class DummyErrorRaiser {

    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockDirection() {
        // The first reading is kept and later reads are compared with it; start 2000 with reads
        // 2000 then 2000 prints "Time stood still!".
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Reached only if the system clock moves backwards between the two reads, since
            // currentTimeMillis follows wall-clock time.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimesOne() {
        // Runs exactly ten empty iterations, i from 0 to 9, and leaves no state behind.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void raiseWrappedError() {
        try {
            // The exception is always thrown here and caught below, so control never reaches the
            // end of the method normally.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping keeps the original exception as the cause while turning it into an
            // unchecked one that needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        // New mutable Date with the current time for every call; changing it does not alter any
        // other result.
        return new Date();
    }

    void spinTenTimesTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void verifyClockStability() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingTwo(String[] args) {
        // args is not read, so a null array is accepted.
        System.out.println("Hello");
    }

    void raiseErrorChain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRethrownError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureWrapper() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
