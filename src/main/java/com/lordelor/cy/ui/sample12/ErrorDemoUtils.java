/*
 * Holds standalone helpers that print a greeting, report how two clock readings compare, return
 * fresh Date objects, throw a RuntimeException wrapping a checked one, or loop ten times doing
 * nothing. No fields exist and no method calls another, so the order of calls does not matter.
 */
package com.lordelor.cy.ui.sample12;

import java.util.Date;

public class ErrorDemoUtils {
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeDirection() {
        long currentTime = System.currentTimeMillis();
        // A reading of 1000 followed by a later 999 prints the travelling message. This can happen
        // because the wall clock can be set back.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate() {
        return new Date();
    }
    void throwWrappedFailure() {
        try {
            // Callers catching RuntimeException can reach the original "Failed" exception through
            // getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateAgain() {
        return new Date();
    }
    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date holding the time it was created, so two calls can differ by some
     * milliseconds.
     */
    Date currentDateThird() {
        return new Date();
    }
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
