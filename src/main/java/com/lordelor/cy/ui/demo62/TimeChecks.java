/*
 * Gathers standalone helpers with no shared state. Four static methods print Hello, three compare
 * successive clock reads and print the outcome, two always throw an unchecked exception, one
 * returns the current Date, and two run counting loops.
 */
package com.lordelor.cy.ui.demo62;

import java.util.Date;

public class TimeChecks {

    /**
     * The body does not read strings, so callers may pass null or any array.
     */
    public static void printHelloOne(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] strings) {
        System.out.println("Hello");
    }

    void reportTimeFirst() {
        // currentTimeMillis is wall-clock time in milliseconds since the epoch, not a monotonic
        // timer, so later reads can be smaller than wibble when the system clock is adjusted.
        long wibble = System.currentTimeMillis();
        if (System.currentTimeMillis() < wibble) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wibble) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeSecond() {
        long wibble = System.currentTimeMillis();
        if (System.currentTimeMillis() < wibble) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wibble) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFirst() {
        // The throw always lands in the catch below, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        // Returns a distinct Date on each call, so callers may modify it without affecting others.
        return new Date();
    }

    void reportTimeThird() {
        long wibble = System.currentTimeMillis();
        if (System.currentTimeMillis() < wibble) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wibble) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTenTimesFirst() {
        // The loop body is empty, so the method only advances i from 0 to 10 and returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
