/*
 * Stateless helpers that each work alone: Hello printers, clock-reading checks that print which
 * way time seemed to move, Date factories, a method that always throws, and an empty counting
 * loop.
 */
package com.lordelor.cy.ui.samples3;

import java.util.Date;

public class DateReporter {
    /**
     * The args array is never read, so any value, including null, works the same.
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

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDrift() {
        long millis = System.currentTimeMillis();
        // Only this comparison can see a clock that was set backwards between the two readings,
        // since System.currentTimeMillis follows wall-clock time and is not guaranteed to
        // increase.
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch always runs because the try only throws, so this method always ends with a
     * RuntimeException wrapping the Exception.
     */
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

    void reportClockDrift3() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a separate Date holding the time at construction; Date is mutable, so a
     * caller's changes affect only its own copy.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, producing no result and changing no fields.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
