/*
 * Provides standalone demo routines for comparing clock readings, throwing a wrapped exception,
 * building the current Date, running empty loops, and printing Hello. There are no fields, so the
 * methods share nothing and can be called in any order.
 */
package com.lordelor.cy.ui.hcursfe109;

import java.util.Date;

public class PrintDemo {
    /**
     * Saves one reading in s, then reads the clock once for the less-than test and again for the
     * equality test. If the clock is set back, the first message prints; otherwise the result
     * depends on whether the millisecond has ticked over.
     */
    void clockDrift() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot complete normally. Callers always receive a RuntimeException that wraps an Exception
     * with the message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockCheck() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a fresh Date holding the current time to the millisecond.
     */
    Date dateStamp() {
        return new Date();
    }

    /**
     * The semicolon is the whole body, so the loop runs ten times without effect.
     */
    void spinA() {
        for (int i = 0; i < 10; i++);
    }

    void spinB() {
        for (int i = 0; i < 10; i++);
    }

    void spinC() {
        for (int i = 0; i < 10; i++);
    }

    void spinD() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Prints Hello whatever is passed in args.
     */
    public static void printOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printFour(String[] args) {
        System.out.println("Hello");
    }
}
