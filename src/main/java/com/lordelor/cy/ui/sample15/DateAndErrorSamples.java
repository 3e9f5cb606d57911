/*
 * Holds independent helpers with no shared state: a greeter, a clock comparison, several date
 * factories, several methods that always throw a wrapped exception, and empty counting loops. The
 * date methods and the throwing methods behave the same as one another within each group.
 */
package com.lordelor.cy.ui.sample15;

import java.util.Date;

public class DateAndErrorSamples {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison takes its own clock reading. With start 500, re-reads of 500 and then 501
     * skip both the less and equal branches and print the forward message.
     */
    void checkTimeMoves() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Wraps a checked Exception in a RuntimeException and throws it, so every call ends with an
     * unchecked exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same as currentDate: a fresh Date on each call.
     */
    Date currentDateAgain() {
        return new Date();
    }

    Date currentDateOnce() {
        return new Date();
    }

    /**
     * Throws, as throwWrappedFailure does.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException() {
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

    /**
     * Ten empty iterations, i from 0 to 9. Nothing is returned or stored.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenOnce() {
        for (int i = 0; i < 10; i++) {}
    }

}
