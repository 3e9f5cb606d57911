/*
 * Prints a fixed greeting from static methods and offers instance helpers that return new
 * timestamps, compare two clock readings, always throw a wrapped exception, or run an empty loop.
 * There are no fields, so no method depends on another and they can be called in any order.
 */
package com.lordelor.cy.ui.sample24;

import java.util.Date;

public class ClockAndDateHelper {
    public static void printHelloA(String[] strArr) {
        // Writes one line to standard output; the array argument is never read, so passing null
        // also works.
        System.out.println("Hello");
    }

    public static void printHelloB(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] strArr) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked exception is caught at once and rethrown unchecked, so the method needs
            // no throws clause and every call ends with a RuntimeException whose cause has the
            // message "Failed".
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        // Every currentTimeMillis call is a new reading, and the wall clock can be set back by the
        // system, which is how this branch can run.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
