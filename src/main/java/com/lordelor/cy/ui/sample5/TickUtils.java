/*
 * Provides independent helpers: two greeting printers, three current-Date getters, three
 * clock-ordering checks, one method that always throws a wrapped exception, and three counting
 * loops. No fields exist, so no method affects another.
 */
package com.lordelor.cy.ui.sample5;

import java.util.Date;

public class TickUtils {

    /**
     * Prints Hello regardless of args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call makes a new Date holding the current time, so callers never share one mutable
     * instance.
     */
    Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    Date getTimestamp() {
        Date date = new Date();
        return date;
    }

    /**
     * before is read once, and every branch test compares it with a newer reading. For example,
     * reads 500, 499 print the first message, while reads 500, 500, 500 print the second.
     */
    void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() {
        Date date = new Date();
        return date;
    }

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

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Increments loop until it equals 10, touching nothing else.
     */
    void idleLoop() {
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }

    void waitCycles() {
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }

    void spinWait() {
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }
}
