/*
 * Four static greeting printers, three clock-ordering checks with identical bodies, two Date
 * getters and a thrower that wraps a checked failure. No fields exist, so every call stands alone
 * and the results appear only on standard output or as returned Dates.
 */
package com.lordelor.cy.ui.sample20;

import java.util.Date;

public class MixedHelper {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        // All four printers emit the same "Hello" line, so their output cannot tell which one was
        // called.
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        // Two consecutive reads, usually equal at millisecond resolution; the verdict depends on
        // them and on a third read taken in the else-if.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // Example: t1 = 5000, t2 = 5000, third read 5000 gives "Time stood still!"; the third read
        // at 5001 gives the forward message.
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
        // Separate instance per call, so callers may modify the returned Date freely.
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void raiseError() {
        // Always ends in a RuntimeException whose cause holds the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock() {
        // Same logic as checkClockSkew and compareClock; changes must be kept in step across all
        // three.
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

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
