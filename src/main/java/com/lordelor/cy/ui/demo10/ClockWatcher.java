/*
 * Supplies four greeting printers with the same output, three clock checks that compare further
 * System.currentTimeMillis reads with a first one, getters that each return a new Date of the
 * current instant, one method that always throws a RuntimeException wrapping a checked Exception,
 * and a counting loop. Nothing is stored, so no call order matters.
 */
package com.lordelor.cy.ui.demo10;

import java.util.Date;

public class ClockWatcher {
    /**
     * Each greeting method here ignores args and prints "Hello".
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockLoop() {
        // Each test takes its own clock read; with t1 = 900, reads 900 then 902 print the forward
        // message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getQueryDate() {
        // Query, request and session getters each return a new Date taken when called.
        return new Date();
    }

    Date getRequestDate() {
        return new Date();
    }

    void checkClockBack() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSessionDate() {
        return new Date();
    }

    void throwBoom() {
        // Always throws; callers see an unchecked exception whose cause holds the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockHold() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTurn() {
        // Ten empty iterations; no result or state change.
        for (int i = 0; i < 10; i++) {
        }
    }
}
