/*
 * Instance helpers for the current Date, a clock-order printout, empty loops and five identical
 * wrapped-failure methods, plus three static printers; no fields are shared between them.
 */
package com.lordelor.cy.ui.demo2;

import java.util.Date;

public class GreetingUtils {
    /**
     * A new Date per call, set from System.currentTimeMillis at construction.
     */
    Date nowDate() {
        return new Date();
    }
    void logClockCheck() {
        // Only the first read is kept; both comparisons below take new readings against it.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Calling any of the fail methods ends in a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * args is never read; greetAll, greetUser and greetPlain each print one "Hello" line to
     * standard output.
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void greetPlain(String[] args) {
        System.out.println("Hello");
    }
}
