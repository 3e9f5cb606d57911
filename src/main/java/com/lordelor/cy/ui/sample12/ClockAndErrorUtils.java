/*
 * Collects independent helpers: static methods that print a fixed greeting, clock checks that
 * print which way successive time readings moved, methods that throw a wrapped exception, a
 * current-date getter and a loop with an empty body. The class has no fields and no method calls
 * another, so calls share no state and can run in any order.
 */
package com.lordelor.cy.ui.sample12;

import java.util.Date;

public class ClockAndErrorUtils {
    /**
     * The args array is never read, so any value, including null, behaves the same; each print
     * helper writes the same line to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeDirection() {
        long currentTime = System.currentTimeMillis();
        // Each condition takes its own clock reading, so the else-if compares a third reading.
        // With readings 1000, 1000 and 1001, the first test fails, the second test sees 1001, and
        // the forward message prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure() {
        try {
            // The checked Exception is caught at once and rethrown as its cause inside a
            // RuntimeException, so the method needs no throws clause and never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    void throwWrappedFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate() {
        return new Date();
    }
    void checkTimeDirectionLast() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinTenTimes() {
        // The loop runs ten times with no body and no result, so callers gain nothing but the time
        // it takes.
        for (int i = 0; i < 10; i++) {
        }
    }
}
