/*
 * Gathers greeting printers, clock checks, timestamp builders, wrapped throws and one empty loop,
 * none of which share state or call each other. Each clock check keeps one baseline reading of
 * System.currentTimeMillis and compares it against later readings to choose among three messages.
 * Each throw method raises a checked Exception and immediately rethrows it inside a
 * RuntimeException.
 */
package com.lordelor.cy.ui.sample28;

import java.util.Date;

public class TimerDemo {
    /**
     * Prints "Hello" regardless of args.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            // The handler below catches this at once, so the method always ends by throwing a
            // RuntimeException with this exception as its cause.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockSkew() {
        // Saved once; both tests below take their own fresh readings.
        long lastCheck = System.currentTimeMillis();

        // With baseline 4000, a second read of 3999 prints the time-travel message; otherwise a
        // third read decides between equal and later.
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long lastCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        // Each call yields a separate Date for the current millisecond; nowTimestamp does the
        // same.
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    void checkClockJitter() {
        long lastCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinFirstLoop() {
        // Runs ten empty passes, i from 0 to 9, with nothing observable.
        for (int i = 0; i < 10; i++) {
        }
    }
}
