/*
 * Small helpers that share no state and never call one another: static methods that print Hello,
 * clock checks that compare System.currentTimeMillis readings, methods that return a new Date, and
 * methods that always throw an unchecked exception wrapping a checked one.
 */
package com.lordelor.cy.ui.samples3;

import java.util.Date;

public class ClockHelper {
    /**
     * Ignores args, so a null or empty array is accepted; each call prints one Hello line to
     * standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDrift() {
        long millis = System.currentTimeMillis();
        // Each test takes its own new clock reading, so the tests compare millis with different
        // later times: with millis 1000, a first reading of 1000 fails this test and a second
        // reading of 1001 then picks the else branch.
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Never returns normally; callers get a RuntimeException whose getCause is the Exception with
     * message Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void reportClockDrift2() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }
}
