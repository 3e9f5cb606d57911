/*
 * Stateless helpers print Hello, run an empty ten-step loop, compare clock readings, return Date
 * objects for the current moment, or throw a RuntimeException wrapping a checked Exception. The
 * methods share nothing, so calls may come in any order.
 */
package com.lordelor.cy.ui.sample22;

import java.util.Date;

public class LogHelper {
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        // Ten empty iterations, i from 0 through 9, leaving no trace.
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowError() {
        // Wrapping the checked exception lets the method omit a throws clause; each call ends with
        // a RuntimeException whose cause says Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        // Each test reads the clock again; with time at 1000 and both later reads at 1000, the
        // first test fails and Time stood still prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void compareClockTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwWrappedError() {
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
}
