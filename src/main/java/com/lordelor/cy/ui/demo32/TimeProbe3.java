/*
 * A fieldless class with six clock checks, each taking one System.currentTimeMillis reading and
 * printing whether a later reading is earlier, equal or later. It also holds a throwing helper, a
 * "Hello" printer, two Date getters and two empty loops. Because the checks use wall-clock time,
 * the "earlier" message can appear only when the system clock is set back between reads.
 */
package com.lordelor.cy.ui.demo32;

import java.util.Date;

public class TimeProbe3 {


    /**
     * Prints exactly one line per call; the result is only printed, never returned.
     */
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();

        // The clock is re-read in this test and again in the next one. With t1=500, re-reads of
        // 500 then 501 pick the forward branch even though the first re-read matched t1.
        if (System.currentTimeMillis() < t1) {
            // Impossible unless backward system clock adjustment
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Always throws; the caller receives a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * args is ignored and only "Hello" is printed.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns a fresh Date on each call, accurate to the millisecond.
     */
    Date getCurrentDate() {
        return new Date();
    }


    void checkClockStable() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            // Impossible unless backward system clock adjustment
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * No rate is computed; only the same three-way ordering of two readings is printed.
     */
    void checkClockRate() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            // Impossible unless backward system clock adjustment
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Ten empty iterations; idleLoop2 below behaves the same.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void checkClockTick() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            // Impossible unless backward system clock adjustment
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Same three-way comparison; nothing is synchronized with any other clock.
     */
    void checkClockSync() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            // Impossible unless backward system clock adjustment
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockSkew() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            // Impossible unless backward system clock adjustment
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getTimestamp() {
        return new Date();
    }


    /**
     * Runs i from 0 to 9 with an empty body and returns.
     */
    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
