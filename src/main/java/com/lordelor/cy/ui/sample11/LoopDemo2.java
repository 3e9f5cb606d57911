/*
 * Groups helpers that share nothing: static printers of a fixed line, four methods that always
 * throw a RuntimeException around a checked Exception, a getter returning a fresh Date, a
 * clock-comparison check, and three loops that each run ten passes.
 */
package com.lordelor.cy.ui.sample11;

import java.util.Date;

public class LoopDemo2 {

    /**
     * Prints Hello with a line break; the argument array is never touched.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers get an unchecked exception whose getCause() is the checked Exception with message
     * Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    /**
     * Before = 1000, then a reading of 999 prints the time-travelling line, because a wall-clock
     * adjustment can move currentTimeMillis backwards.
     */
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop bound is 10, so it runs ten passes, i from 0 to 9, with no side effect.
     */
    void countToFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
