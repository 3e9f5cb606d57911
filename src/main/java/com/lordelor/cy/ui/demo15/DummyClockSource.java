/*
 * Holds the same kinds of independent routines with no fields: three clock-comparison checks that
 * print a message, several Date factories, greeting printers that ignore their arguments, and two
 * methods that always end in an unchecked exception. None of them depends on another or on call
 * order.
 */
package com.lordelor.cy.ui.demo15;

import java.util.Date;

public class DummyClockSource {

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockDirection() {
        // The start reading is compared with later readings; for example, start 5000, next read
        // 5000 (not less), then 5001 (not equal) prints the forward message.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a system clock set backwards between reads is
        // the only way into this branch.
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
            // Always thrown and caught here; the method never returns normally and rethrows it as
            // the cause of a RuntimeException.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        // Each call builds a new mutable Date stamped with the current time to the millisecond, so
        // callers can change it without affecting other results.
        return new Date();
    }

    Date getCurrentTimestamp() {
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

    Date getCurrentInstant() {
        return new Date();
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDateValue() {
        return new Date();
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

    public static void printGreetingOne(String[] args) {
        // Static and independent of instance state; args is not read, so null is accepted.
        System.out.println("Hello");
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
