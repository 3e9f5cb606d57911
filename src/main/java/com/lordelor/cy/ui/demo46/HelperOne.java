/*
 * Gathers helpers that keep no fields: static greeting printers, one Date factory, four exception
 * wrappers, three clock checks and one empty loop. Each clock check reads currentTimeMillis once
 * into startTime and then again for each comparison. Each wrapper turns a checked exception into
 * an unchecked one, so no method here declares throws.
 */
package com.lordelor.cy.ui.demo46;

import java.util.Date;

public class HelperOne {

    public static void printHello(String[] args) {
        // The args array is never read, so null, empty or full arrays all print the same line.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every call throws; the cause chain keeps the message "Failed" for anyone who logs
            // the stack trace.
            throw new RuntimeException(ex);
        }
    }

    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date timestampNow() {
        // Returns a new Date at the moment of the call, so the value differs from one call to the
        // next.
        return new Date();
    }

    void checkClockTick() {
        long startTime = System.currentTimeMillis();

        // The clock can be set back between the two reads, so this branch is possible, though
        // rare.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the second read equals startTime, meaning both reads fell within the
            // same millisecond; which line prints depends on timing, not on input.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDelta() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinIdle() {
        // Ten iterations with an empty body; the method returns nothing and changes nothing.
        for (int i = 0; i < 10; i++) {

        }
    }

}
