/*
 * Groups independent routines with no fields: greeting printers, empty counting loops, Date
 * factories, one clock comparison, and four methods that always fail by throwing a
 * RuntimeException that wraps a checked Exception. Calls can come in any order because nothing is
 * shared between them.
 */
package com.lordelor.cy.ui.demo15;

import java.util.Date;

public class DummyDateProvider {

    public static void printGreetingOne(String[] args) {
        // args is ignored, so null or any array gives the same output.
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimesOne() {
        // Counts i from 0 to 9 with an empty body and returns; nothing outside the loop is read or
        // changed.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void raiseWrappedFailure() {
        try {
            // Caught by the next block and rethrown wrapped, so the caller needs no throws clause
            // and gets the original as getCause().
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorChain() {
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

    Date getCurrentTimestamp() {
        // Returns a fresh Date on every call, holding the current time in milliseconds.
        return new Date();
    }

    void verifyClockDirection() {
        long startTime = System.currentTimeMillis();
        // Two further clock reads decide the message: an earlier time picks the first branch, an
        // equal one the second.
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

    Date getCurrentDateValue() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
