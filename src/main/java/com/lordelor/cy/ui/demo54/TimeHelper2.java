/*
 * Bundles independent helpers: three static greeters, getters that each return a new Date for the
 * current moment, methods that always throw a wrapped exception, and reports that print whether
 * the clock went back, stood still or moved forward between readings. There are no fields, so
 * instances carry no state and calls can run in any order.
 */
package com.lordelor.cy.ui.demo54;

import java.util.Date;

public class TimeHelper2 {
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGalaxy(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Catches its own checked Exception and rethrows it as the cause of a RuntimeException. The
     * caller sees an unchecked exception whose getCause().getMessage() is Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getCreationDate() {
        return new Date();
    }
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockDirection() {
        long t1 = System.currentTimeMillis();
        // Readings are in milliseconds, so two calls close together often return the same value.
        // The equality test then decides, but it makes its own third reading.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStability() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like the other getters, this builds a new Date on each call, so mutating one result leaves
     * the others unchanged.
     */
    Date getTimestampDate() {
        return new Date();
    }
    /**
     * The body is empty; the method returns after ten iterations.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
