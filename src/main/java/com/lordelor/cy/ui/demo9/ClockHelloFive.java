/*
 * A field-free class whose instance methods return the current time as a Date, run an empty loop,
 * or always throw, and whose static methods print a fixed greeting; none of the methods calls
 * another.
 */
package com.lordelor.cy.ui.demo9;

import java.util.Date;

public class ClockHelloFive {

    Date currentDate() {
        // Every call returns a separate Date object, so a caller can modify it without affecting
        // later results.
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printGreeting(String[] args) {
        // Prints Hello whatever args holds, null included.
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedCause() {
        try {
            // The checked exception is caught at once and rethrown wrapped, so callers need no
            // throws clause; every call ends with a RuntimeException whose getCause() is the
            // Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
