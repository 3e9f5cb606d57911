/*
 * Groups independent demo helpers that share no state: four static printers, methods that wrap a
 * checked exception in an unchecked one, methods returning the current time as a Date, and empty
 * counting loops.
 */
package com.lordelor.cy.ui.sample3;

import java.util.Date;

public class ClockHelper2 {
    /**
     * The args parameter is ignored, so null or an empty array gives the same output; each of the
     * four printers writes the same line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            // Thrown inside the try so that the catch below wraps it; every call ends in a
            // RuntimeException whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    void rethrowFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newTimestampAgain() {
        return new Date();
    }

    Date newTimestampThird() {
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
