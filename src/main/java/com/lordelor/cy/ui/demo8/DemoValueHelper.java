/*
 * Bundles helpers that throw a wrapped Failed exception, print Hello from static methods, compare
 * clock readings, return fresh Date objects, and run empty ten-pass loops. Each method stands
 * alone.
 */
package com.lordelor.cy.ui.demo8;

import java.util.Date;

public class DemoValueHelper {
    /**
     * Converts the checked Exception into a RuntimeException so the method needs no throws clause;
     * it never returns.
     */
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showGreetingNote(String[] name) {
        System.out.println("Hello");
    }

    void checkClockSync() {
        // primary is read once and each branch test reads the clock anew. For primary = 2000 with
        // later reads of 2000 and 2000, the stood-still message prints.
        long primary = System.currentTimeMillis();
        if (System.currentTimeMillis() < primary) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == primary) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void iterateCountTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date at the current millisecond; two quick calls can hold equal times yet
     * remain distinct objects.
     */
    Date provideCurrentStamp() {
        return new Date();
    }

    Date buildCurrentStamp() {
        return new Date();
    }

    void compareClockSnapshots() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showWelcomeNote(String[] name) {
        System.out.println("Hello");
    }

    void stepCountTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date fetchTimestampNow() {
        return new Date();
    }

    public static void showHelloNote(String[] username) {
        System.out.println("Hello");
    }

}
