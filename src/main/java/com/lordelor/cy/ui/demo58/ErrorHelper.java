/*
 * Collects stateless helpers that print a fixed line, return a new Date, run an empty ten-step
 * loop, compare clock readings or always throw a wrapped exception. None of these methods reads or
 * writes fields, and each can be called alone in any order.
 */
package com.lordelor.cy.ui.demo58;

import java.util.Date;

public class ErrorHelper {
    public static void printNoticeText(String[]args){
        System.out.println("Hello");
    }

    public static void printStatusText(String[]args){
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call. fetchLatestDate builds its result in the same
     * way.
     */
    Date fetchEarliestDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception with message Failed is caught and rethrown as
     * the cause of a RuntimeException, so callers need no throws clause.
     */
    void throwNamedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, leaving no result.
     */
    void countTenSteps() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Saves one reading and then compares it with fresh readings. Only one of the three lines
     * prints on each call.
     */
    void checkTimeRelation() {
        long start = System.currentTimeMillis();
        // Reachable when the wall clock is moved backwards between calls, for example start 5000
        // and this reading 4990.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeRelation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeRelation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchLatestDate() {
        return new Date();
    }

    /**
     * Same shape as throwNamedFailure: the caught checked Exception becomes the cause of the
     * unchecked one thrown.
     */
    void raiseNamedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The second comparison reads the clock again, so start 5000, then 5000, then 5001 prints the
     * forward message rather than the still one.
     */
    void reportTimeRelation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the caught Exception so its message Failed stays reachable through getCause on the
     * thrown RuntimeException.
     */
    void wrapNamedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
