/*
 * Collects stateless helpers: fixed-line print methods, methods that return a new Date, methods
 * that always throw a wrapped exception, empty ten-step loops and clock comparisons. None of them
 * depend on each other or on call order.
 */
package com.lordelor.cy.ui.demo58;

import java.util.Date;

public class DateHelper {
    public static void printInfoText(String[]args){
        System.out.println("Hello");
    }

    public static void printAlertText(String[]args){
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the clock reading at the time of the call, with no offset applied.
     * The other Date methods here build theirs the same way.
     */
    Date fetchFutureDate() {
        return new Date();
    }

    /**
     * Never returns normally, because the checked Exception is caught at once and rethrown as the
     * cause of a RuntimeException.
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void spinEightTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleNineCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date fetchRecentDate() {
        return new Date();
    }

    /**
     * Compares one saved reading with up to two later readings and prints exactly one of three
     * lines. The equal case needs the first two calls to fall in the same millisecond.
     */
    void checkTimeSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchPendingDate() {
        return new Date();
    }

    Date fetchLastDate() {
        return new Date();
    }

    void verifyTimeSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
