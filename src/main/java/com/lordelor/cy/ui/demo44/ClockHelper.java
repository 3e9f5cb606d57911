/*
 * Holds clock probes that print which way the wall clock moved between separate reads. It also
 * holds getters that each return the current time as a new Date, methods that always throw, an
 * empty counted loop and a static Hello printer. There are no fields, so the members share no
 * state and can be called in any order.
 */
package com.lordelor.cy.ui.demo44;

import java.util.Date;

public class ClockHelper {
    /**
     * Takes one baseline reading, then compares it against fresh readings. Each test calls
     * System.currentTimeMillis again, so the two tests compare the baseline against different
     * instants.
     */
    void checkClockRising() {
        long currentTimeMillis = System.currentTimeMillis();
        // The second read is tested for going backwards, which happens only if the wall clock is
        // set back between reads. If it is not earlier, a third read chooses between equal and
        // later: baseline 1000, second 1000, third 1001 prints the forward line, not the
        // stood-still one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkClockRising, with the same output rules.
     */
    void checkClockFalling() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the call has no result and changes nothing.
     */
    void runSyncLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockStable() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the moment of the call, so no two calls return the same
     * object.
     */
    Date getTickStamp() {
        return new Date();
    }

    Date getTockStamp() {
        return new Date();
    }

    void checkClockFlat() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args and prints Hello on standard output.
     */
    public static void printClockHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps a checked Exception with message Failed in a RuntimeException and throws it, so this
     * never returns normally and callers need no throws clause.
     */
    void throwOnSync() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTockDate() {
        return new Date();
    }

    Date getTickDate() {
        return new Date();
    }

    /**
     * Same wrapping throw as throwOnSync; the cause is reachable through getCause.
     */
    void throwOnTick() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
