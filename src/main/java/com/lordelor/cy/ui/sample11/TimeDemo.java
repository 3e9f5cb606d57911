/*
 * Holds stateless helpers. Four static methods each print Hello, while the instance methods throw
 * a RuntimeException around a checked Exception, compare successive wall-clock readings, return
 * new Dates for the current time, or run ten-pass loops.
 */
package com.lordelor.cy.ui.sample11;

import java.util.Date;

public class TimeDemo {

    /**
     * The argument is never read, so any array, or null, prints the same line.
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

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The thrown RuntimeException's message is java.lang.Exception: Failed, taken from the wrapped
     * cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With before = 1000, a reading of 999 prints the time-travelling line, 1000 then 1000 prints
     * the stood-still line, and 1000 then 1001 reaches the last branch.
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

    /**
     * Returns a fresh mutable Date holding the epoch milliseconds at the moment of the call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten passes, i from 0 to 9, with no lasting effect.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
