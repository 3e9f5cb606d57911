/*
 * Stateless helpers with no fields. Three static methods print Hello, four instance methods each
 * throw a RuntimeException that wraps an Exception with the message Failed, one returns the
 * current Date, and four run empty loops. None calls another.
 */
package com.lordelor.cy.ui.demo37;

import java.util.Date;

public class GreetingHelper {
    /**
     * Ignores params, so a null array is accepted, and writes Hello to standard output;
     * printGreeting and printWelcome match.
     */
    public static void printHello(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] params) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught straight away and rethrown as the
     * cause of a RuntimeException. throwWrappedFailure, throwWrappedError and throwWrappedFault
     * match.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no effect; busyWaitTwo through busyWaitFour match.
     */
    void busyWaitOne() {
        for (int i = 0; i < 10; i++);
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++);
    }

    void busyWaitThree() {
        for (int i = 0; i < 10; i++);
    }

    void busyWaitFour() {
        for (int i = 0; i < 10; i++);
    }

}
