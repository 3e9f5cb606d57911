/*
 * Holds independent helpers that share no state: a static method that prints a fixed greeting,
 * instance methods that return the current time as a fresh Date, methods that always end by
 * throwing an unchecked exception, and one that compares successive clock readings. No method
 * calls another, so they can be used in any order.
 */
package com.lordelor.cy.ui.wefemyd102;

import java.util.Date;

public class DateUtils2 {
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so a caller
     * that changes it does not affect later results.
     */
    Date getDateOne() {
        return new Date();
    }

    void throwWrappedFailureOne() {
        try {
            // The checked exception is thrown and caught at once, so callers get a
            // RuntimeException whose getCause() holds it and need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionOne() {
        long startTime = System.currentTimeMillis();
        // Each test reads the clock again, so with startTime 500, a first reading of 500 and a
        // second of 501, neither of the first two branches matches and the last message prints.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateTwo() {
        return new Date();
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateThree() {
        return new Date();
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateFour() {
        return new Date();
    }

    Date getDateFive() {
        return new Date();
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
