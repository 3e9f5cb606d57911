/*
 * Holds fieldless methods that share no state: five return a new Date, four compare successive
 * clock reads and print the outcome, one prints "Hello", one throws a wrapped exception and one
 * runs an empty loop.
 */
package com.lordelor.cy.ui.demo18;

import java.util.Date;

public class SampleUtils {
    Date createStamp() {
        // Every call allocates a separate Date, so callers may mutate it freely.
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        // start is read once; a second read below it prints the first message, which can happen
        // only if the system clock moves back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers must catch RuntimeException; getCause() returns the original "Failed"
            // Exception.
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Example: start 1000, second read 1001, third read 1001 gives "Ok, time still moving
            // forward".
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void spinIdle() {
        // Ten iterations with nothing inside.
        for (int i = 0; i < 10; i++) {
        }
    }
}
