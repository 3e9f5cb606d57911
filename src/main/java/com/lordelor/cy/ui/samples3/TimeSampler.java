/*
 * Helpers without fields: Hello printers, clock checks that print one of three messages, methods
 * that always throw, Date factories, and an empty loop, none calling another.
 */
package com.lordelor.cy.ui.samples3;

import java.util.Date;

public class TimeSampler {
    /**
     * Prints one Hello line; the args array is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline, then each test reads the clock anew, so up to three readings are taken per
     * call.
     */
    void reportClockDrift() {
        long millis = System.currentTimeMillis();
        // True only if the wall clock moved back between readings, for example a baseline of 3000
        // and a reading of 2998.
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * A separate Date each call, holding the time of construction.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The try always throws and the catch always rethrows, so this method never completes
     * normally.
     */
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
