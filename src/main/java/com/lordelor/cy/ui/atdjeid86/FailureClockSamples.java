/*
 * Collects helpers that keep no state. Four static methods print Hello and three always end by
 * throwing an unchecked exception. Two return a fresh Date, two compare clock readings and print
 * the result, and one runs an empty ten-step loop.
 */
package com.lordelor.cy.ui.atdjeid86;

import java.util.Date;

public class FailureClockSamples {
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        // A checked Exception is thrown and caught at once, then rethrown inside a
        // RuntimeException. The method needs no throws clause, and every call ends in that
        // unchecked exception with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        // Printed only when a later clock reading is below the first, which a backward wall-clock
        // adjustment can cause.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        return new Date();
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopSpin() {
        for (int i = 0;
             i < 10;
             i++);
    }
}
