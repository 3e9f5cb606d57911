/*
 * Static methods that print Hello, plus unrelated instance helpers that return the current Date,
 * print a message chosen by comparing clock readings, or throw a RuntimeException that wraps a
 * checked Exception. The class keeps no fields, so calls do not affect one another.
 */
package com.lordelor.cy.ui.demo11;

import java.util.Date;

public class GreetingPrinter {

    /**
     * Output does not depend on args; null is accepted.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeHold() {
        // Check current time
        long startTime = System.currentTimeMillis();

        // Picks one of three messages. If the first new reading is earlier than startTime it
        // prints the first. Otherwise a second new reading decides: equal to startTime prints the
        // second, later prints the third. For example, startTime 500 with readings 500 and 501
        // prints the third.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeRetreat() {
        // Check current time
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
     * Returns a new Date set to the current time, never a cached one.
     */
    Date getMarkerDate() {
        return new Date();
    }

    /**
     * Throws on every call. The caller gets an unchecked exception whose cause has the message
     * Failed.
     */
    void failWithChainedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getRecordDate() {
        return new Date();
    }

    /**
     * Same pattern as the other fail methods: the checked Exception is caught at once and rethrown
     * as the cause of a RuntimeException.
     */
    void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStandby() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
