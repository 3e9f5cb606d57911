/*
 * Gathers unrelated demo helpers: a static printer, four methods that return the current time as a
 * Date, two methods that always throw a wrapped exception, two clock checks and three empty loops.
 */
package com.lordelor.cy.ui.sample3;

import java.util.Date;

public class TimestampDemo {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates its own Date set to the current time; the timestamp methods share
     * nothing between calls.
     */
    Date newTimestamp() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original exception is kept as the cause, so its message Failed stays visible in
            // the wrapped stack trace.
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newTimestampAgain() {
        return new Date();
    }

    Date newTimestampThird() {
        return new Date();
    }

    void checkClockOrder() {
        long now = System.currentTimeMillis();
        // Compares a fresh reading with now; a backward wall-clock adjustment between the two
        // reads leads into this branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderAgain() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newTimestampFourth() {
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void countToTenAgain() {
        for (int i = 0; i < 10; i++) { }
    }

    void countToTenThird() {
        for (int i = 0; i < 10; i++) { }
    }
}
