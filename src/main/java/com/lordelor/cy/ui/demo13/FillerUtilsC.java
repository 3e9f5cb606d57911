/*
 * A plain class with no fields holding independent helpers. Instance methods return new Dates,
 * always throw a RuntimeException wrapping a checked Failed Exception, or print how successive
 * clock reads compare. The static methods print Hello and ignore their arguments.
 */
package com.lordelor.cy.ui.demo13;

import java.util.Date;

public class FillerUtilsC {
    Date currentDate() {
        // Returns a new Date at the current time on every call.
        return new Date();
    }

    void throwWrapped() {
        try {
            // Always rethrown below as an unchecked exception, so nothing after this call in a
            // caller runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic() {
        // Baseline read. Each following comparison calls the clock again.
        long before = System.currentTimeMillis();
        // Negative elapsed time appears only if the wall clock is moved back.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        // Static, so it can be called without an instance. The args value is never read.
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingOnce(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedTwice() {
        try {
            // The wrapping keeps the Failed message available through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateLater() {
        // A distinct object from the other Date methods, though each holds the time it was
        // created.
        return new Date();
    }

}
