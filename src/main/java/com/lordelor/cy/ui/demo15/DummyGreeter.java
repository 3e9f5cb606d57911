/*
 * Holds unrelated routines without fields: three greeting printers, two empty loops, three Date
 * factories, three copies of a clock comparison that prints a message, and one method that always
 * throws a wrapped exception. Each stands alone, so calls can come in any order or repeat freely.
 */
package com.lordelor.cy.ui.demo15;

import java.util.Date;

public class DummyGreeter {

    public static void printGreetingOne(String[] args) {
        // Static, so it runs without an instance; args is never read and may be null.
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimesOne() {
        // Ten iterations with an empty body; the method has no result and no side effects.
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date getCurrentTimestamp() {
        // A new Date per call, holding the time of the call in milliseconds; callers may mutate it
        // freely.
        return new Date();
    }

    void spinTenTimesTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void verifyClockDirection() {
        long startTime = System.currentTimeMillis();
        // Each comparison takes a new reading; start 3000, reads 2999 then any value picks the
        // first message, since the else branches are skipped.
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

    void raiseWrappedError() {
        try {
            // Always caught by the block below, which rethrows it inside a RuntimeException, so
            // this method can only end by throwing.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockTick() {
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

    Date getCurrentInstant() {
        return new Date();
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

    Date getCurrentDate() {
        return new Date();
    }
}
