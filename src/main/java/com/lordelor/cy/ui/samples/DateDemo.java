/*
 * Gathers standalone helpers with no fields or call order. A static method prints "Hello", and two
 * methods return new Date objects. Three methods throw a RuntimeException wrapping a checked
 * Exception. Two print the outcome of comparing clock readings, and four loops count to ten with
 * no side effect.
 */
package com.lordelor.cy.ui.samples;

import java.util.Date;

public class DateDemo {
    /**
     * Prints one line to standard output whatever args holds; the parameter is never inspected.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            // Throwing and catching inside the same method turns the checked Exception into an
            // unchecked one. Callers therefore only ever see a RuntimeException whose cause
            // message is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long timeCheck = System.currentTimeMillis();
        // With timeCheck at 5000, a reread of 4999 prints the travelling line. Otherwise a second
        // reread of 5000 prints the stood-still line, and anything later prints the forward line.
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeFlow() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinShortLoop() {
        int counter = 0;
        // The loop runs while counter is 0 through 9, so the body executes ten times and counter
        // finishes at 10.
        while (counter < 10) {
            counter++;
        }
    }

    void runIdleLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void countToTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void iterateTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
