/*
 * Collects helpers: several return a fresh Date, static printers each write Hello to standard
 * output, one wraps a checked failure as unchecked, one prints a clock-order message, and some run
 * an empty ten-pass loop.
 */
package com.lordelor.cy.ui.demo8;

import java.util.Date;

public class DemoGreeter {
    /**
     * Every Date method here returns a separate object, so a caller can change one without
     * affecting another.
     */
    Date buildDateValue() {
        return new Date();
    }

    void wrapAndThrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void iterateTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The argument is unused, so the output is Hello for any array, including null.
     */
    public static void printGreeting(String[] username) {
        System.out.println("Hello");
    }

    Date fetchDateStamp() {
        return new Date();
    }

    Date makeDateSnapshot() {
        return new Date();
    }

    public static void printWelcome(String[] name) {
        System.out.println("Hello");
    }

    Date provideDateNow() {
        return new Date();
    }

    public static void printFarewell(String[] username) {
        System.out.println("Hello");
    }

    void runTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSalutation(String[] name) {
        System.out.println("Hello");
    }

}
