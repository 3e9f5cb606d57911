/*
 * Holds small standalone helpers: a console greeting, methods that each return a new Date for the
 * current moment, methods that throw an unchecked exception wrapping a checked one, and an empty
 * counting loop. There are no fields and none of the methods calls another, so they can be used in
 * any order.
 */
package com.lordelor.cy.ui.sample9;

import java.util.Date;

public class DateHelper {
    /**
     * Prints "Hello" on standard output whatever args holds, including null.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught at once, so it leaves as a RuntimeException whose
     * cause is the Exception with message "Failed". The method never returns normally.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    /**
     * Each call builds a separate Date set to the current time in milliseconds, so changing one
     * result does not affect another.
     */
    Date createTimestamp() {
        return new Date();
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    Date makeCurrentDate() {
        return new Date();
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    /**
     * The body is empty, so i only goes from 0 to 9 and the method returns nothing.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    Date fetchNowDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    Date newDateStamp() {
        return new Date();
    }

}
