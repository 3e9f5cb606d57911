/*
 * Stateless helpers with no method calling another. The Date getters each return a fresh Date for
 * the current instant, and the clock checks print how a later System.currentTimeMillis reading
 * compares with an earlier one. The "Hello" printers ignore their arguments, and the loops run ten
 * empty steps.
 */
package com.lordelor.cy.ui.demo32;

import java.util.Date;

public class DateHelper {


    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * t1 holds the first reading; each branch test reads the clock again rather than reusing a
     * single second value.
     */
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


    void checkClockDrift() {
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
     * getCurrentDate, getTimestamp, getNow and getTodayDate all return new Date() with no
     * truncation, so getTodayDate still carries the time of day, not midnight.
     */
    Date getCurrentDate() {
        return new Date();
    }


    Date getTimestamp() {
        return new Date();
    }


    Date getNow() {
        return new Date();
    }


    Date getTodayDate() {
        return new Date();
    }


    /**
     * Runs ten empty iterations and returns; idleLoop, spinWait and pauseLoop here behave
     * identically.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
