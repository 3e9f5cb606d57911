/*
 * Provides independent helpers with no state: getters that each build a new Date, four identical
 * clock checks, a method that always throws, an empty loop and a static printer of "Hello".
 */
package com.lordelor.cy.ui.demo48;

import java.util.Date;

public class TimeProbe {
    Date getTodayDate() {
        // Each call builds a new mutable Date set to the current time.
        return new Date();
    }
    void throwFailure() {
        try {
            // Never returns normally: the checked exception becomes the cause of an unchecked one.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDateStamp() {
        return new Date();
    }
    Date getNowDate() {
        return new Date();
    }
    Date getCurrentDate() {
        return new Date();
    }
    void spinEmptyLoop() {
        // Ten empty iterations with no effect outside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }
    Date getSystemDate() {
        return new Date();
    }
    public static void printHello(String[] msgs) {
        // msgs is unused, so the printed text never varies.
        System.out.println("Hello");
    }
    void checkClockJitter() {
        // The first read is kept, and every later comparison takes a new reading. The first branch
        // appears when the wall clock is set back between calls.
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSkew() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMonotonic() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrift() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
