/*
 * Three static greeting printers, three clock-ordering checks with identical bodies, three
 * current-time Date getters and two methods that throw a wrapped checked failure. There is no
 * shared state; each clock check prints its verdict and returns nothing.
 */
package com.lordelor.cy.ui.sample20;

import java.util.Date;

public class TimeHelper {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        // Same "Hello" output as printHello and printHi.
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        // t1 is the baseline for both tests that follow: t2 is compared to it, and so is a third
        // read in the else-if.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // Example: t1 = 7000 and t2 = 6999 print the time-travel line; t2 = 7000 with a third read
        // of 7000 prints "Time stood still!"; a third read of 7001 prints the forward message.
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        // Each of the three getters returns a new Date for the moment it is called, so
        // back-to-back calls may differ by a millisecond.
        return new Date();
    }

    void raiseError() {
        try {
            // Throws a RuntimeException that wraps an Exception with the message "Failed"; callers
            // wanting the original use getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void verifyClock() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    void triggerError() {
        // Behaves the same as raiseError, so a stack trace is the only way to tell which of the
        // two threw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
