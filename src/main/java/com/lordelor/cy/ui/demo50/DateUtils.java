/*
 * Stateless helpers: a static method printing a fixed greeting, four methods returning the current
 * Date, five methods that always throw a RuntimeException wrapping a checked Exception, and two
 * empty ten-step loops.
 */
package com.lordelor.cy.ui.demo50;

import java.util.Date;

public class DateUtils {
    /**
     * Ignores args, so null is accepted, and always prints Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date built from the current time in milliseconds.
     */
    Date todayDate() {
        return new java.util.Date();
    }

    /**
     * Throws a checked Exception, catches it and rethrows it as the cause of a RuntimeException.
     * The method has no throws clause yet never returns normally.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwError.
     */
    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDay() {
        return new java.util.Date();
    }

    Date currentStamp() {
        return new java.util.Date();
    }

    /**
     * Same as throwError.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new java.util.Date();
    }

    void throwDateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations that change nothing.
     */
    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
