/*
 * Static methods that print Hello, and instance helpers that return the current time as a Date,
 * print which of three messages fits a comparison of clock readings, or always throw a
 * RuntimeException wrapping a checked Exception. No members share state, so they can be called in
 * any order.
 */
package com.lordelor.cy.ui.demo11;

import java.util.Date;

public class TimeUtil {

    /**
     * Prints Hello whatever args holds, including null.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        // Check current time
        long startTime = System.currentTimeMillis();

        // If this reading is before startTime the first message prints. Otherwise the else-if
        // reads the clock once more and prints the second message when that reading equals
        // startTime, else the third. For example, startTime 10 with readings 10 and 12 prints that
        // time is moving forward.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally: the caught checked Exception becomes the cause of the
     * RuntimeException that is thrown.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a separate Date for the current instant, so changing one does not affect
     * others.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Same comparison as the other checks; the equal case needs the second reading to still match
     * startTime.
     */
    void checkTimeDrift() {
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
     * Both comparisons use new clock readings, not the value taken for startTime.
     */
    void checkTimeSkew() {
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
     * Prints exactly one of the three messages on each call.
     */
    void checkTimeJitter() {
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

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
