/*
 * Groups small independent helpers with no fields, so they can be called in any order. A static
 * method prints a fixed greeting. Two methods return a new Date for the current instant. Several
 * methods compare successive readings of the system clock and print which way it moved. Others
 * wrap a checked exception in an unchecked one.
 */
package com.lordelor.cy.ui.demo10;

import java.util.Date;

public class DateDemo {
    /**
     * The args array is never read, so null, empty or filled arrays all print the same single
     * line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds since the
     * epoch, so a caller may change it without affecting later calls.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkClockOrder() {
        // Each test below takes a fresh clock reading instead of reusing one, so the two
        // comparisons can see different times. With epochOne at 1000, a second read of 1000 fails
        // the first test, and a third read of 1001 then fails the equality test, printing the
        // forward message.
        long epochOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long epochOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            // The checked Exception is thrown and caught in the same block, so the method always
            // ends by throwing a RuntimeException whose cause is that exception; callers need no
            // throws clause and can reach the Failed message through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTicks() {
        long epochOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
