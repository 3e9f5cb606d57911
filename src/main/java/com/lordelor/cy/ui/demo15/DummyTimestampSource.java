/*
 * Mostly Date factories, five of them, each returning a new Date for the current moment, plus
 * greeting printers, an empty loop, two clock comparisons and one method that always throws a
 * wrapped exception. The class has no fields and no method calls another.
 */
package com.lordelor.cy.ui.demo15;

import java.util.Date;

public class DummyTimestampSource {

    public static void printGreetingTwo(String[] args) {
        // Static and does not read args, so a null array is fine.
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        // Each call gives a separate mutable Date, so changing one returned value never affects
        // another.
        return new Date();
    }

    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentTimestamp() {
        return new Date();
    }

    void spinTenTimesOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date getCurrentInstant() {
        return new Date();
    }

    void verifyClockDirection() {
        long startTime = System.currentTimeMillis();
        // Later clock reads are compared with the start; start 6000, read 6000, read 6002 prints
        // the forward message.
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

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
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

    void raiseWrappedError() {
        try {
            // Always thrown, then caught and rethrown as a RuntimeException cause, so this method
            // only ever exits by throwing.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateValue() {
        return new Date();
    }

    Date getCurrentTimeValue() {
        return new Date();
    }
}
