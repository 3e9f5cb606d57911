/*
 * Static greeting printers, empty ten-step loops, fresh Date factories, a clock comparison that
 * prints one of three messages, and methods that always throw an unchecked wrapper. The class
 * keeps no fields, and no method calls another, so any of them can be called in any order.
 */
package com.lordelor.cy.ui.demo15;

import java.util.Date;

public class DummyClockChecker {

    public static void printGreetingOne(String[] args) {
        // args is never read, so a null or empty array prints the same line.
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimesOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date getCurrentTimestamp() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void raiseWrappedFailure() {
        try {
            // The checked exception is caught at once and rethrown wrapped, so callers only ever
            // see a RuntimeException whose cause carries the "Failed" message.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentInstant() {
        return new Date();
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockStability() {
        long startTime = System.currentTimeMillis();
        // Each test reads the clock again, so the two comparisons see separate readings rather
        // than one shared value.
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

    void spinTenTimesTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTenTimesThree() {
        for (int i = 0; i < 10; ++i) {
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
