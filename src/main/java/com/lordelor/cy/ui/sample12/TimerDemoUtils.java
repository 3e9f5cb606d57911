/*
 * Offers standalone helpers for printing a greeting, throwing an unchecked exception that wraps a
 * checked one, returning the current Date, and printing how successive clock readings compare. An
 * empty ten-step loop is also included. The class holds no fields and no method calls another, so
 * each call stands alone, and the failure helpers always end by throwing.
 */
package com.lordelor.cy.ui.sample12;

import java.util.Date;

public class TimerDemoUtils {
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedFailure() {
        try {
            // Each failure helper builds a new checked Exception and rethrows it wrapped. Stack
            // traces therefore show both the RuntimeException and its "Failed" cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate() {
        // A new Date is built on every call with millisecond precision, so two calls in a row may
        // return equal or different times.
        return new Date();
    }
    void checkTimeDirection() {
        long currentTime = System.currentTimeMillis();
        // The tests use fresh reads rather than the stored value twice, so the printed line
        // reflects whichever read ran for that test. With readings 10, 10, 11, the forward message
        // prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirectionAgain() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    void checkTimeDirectionThird() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateAgain() {
        return new Date();
    }
    void spinTenTimes() {
        // The loop performs ten empty passes and then returns.
        for (int i = 0; i < 10; i++) {
        }
    }
}
