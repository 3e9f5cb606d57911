/*
 * Mixes two static printers, two methods that always throw a wrapped exception, three current-time
 * Date getters, two clock-direction checks and three empty loops. No fields tie them together.
 */
package com.lordelor.cy.ui.sample29;

import java.util.Date;

public class TimerDemo {
    /**
     * Both printers ignore args and print one line to System.out.
     */
    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends in RuntimeException; the Failed Exception is its cause, and its message reads
     * java.lang.Exception: Failed.
     */
    void throwLater() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Each call returns a new Date for that instant; getInstant and getSnapshot do the same, so no
     * two calls share an object.
     */
    Date getTimestamp() {
        return new Date();
    }

    /**
     * Compares start with two later clock reads. Readings equal to start print stood still, later
     * ones print the forward message, and earlier ones appear only after the system clock is set
     * back.
     */
    void compareTimes() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwOnce() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getInstant() {
        return new Date();
    }

    Date getSnapshot() {
        return new Date();
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Ten empty iterations; runLoop and iterateLoop match it.
     */
    void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
