/*
 * Groups small standalone helpers. Some print a fixed greeting, some return a new Date for the
 * current moment, some compare wall-clock readings and print which way time moved, and some run a
 * loop that counts from 0 to 9 with an empty body. The class has no fields, so the methods share
 * no state and can be called in any order.
 */
package com.lordelor.cy.ui.sample30;

import java.util.Date;

public class ClockUtils {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date holding the current time in milliseconds, so two calls never
     * return the same object. Changing one with setTime leaves the other untouched; newDate and
     * snapshotDate below work the same way.
     */
    Date currentDate() {
        return new Date();
    }

    void logClockComparison() {
        long before = System.currentTimeMillis();
        // Each branch test calls System.currentTimeMillis again, so the equality test compares a
        // third reading. With before at 1000, a second reading of 1000 fails the first test, and a
        // third reading of 1001 prints the forward message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockReadings() {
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
     * The counter and the bound are both local, so exactly ten iterations run and nothing remains
     * after the call.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void countTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
