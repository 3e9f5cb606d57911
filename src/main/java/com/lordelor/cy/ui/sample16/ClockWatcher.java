/*
 * Groups stateless helpers. Four methods compare successive System.currentTimeMillis readings and
 * print which way the wall clock seems to move. Three throw a checked exception wrapped in a
 * RuntimeException, two spin an empty loop, one returns a fresh Date and two static methods print
 * a fixed line. There are no fields, so calls share nothing and may run in any order.
 */
package com.lordelor.cy.ui.sample16;

import java.util.Date;

public class ClockWatcher {
    void checkClockTick() {
        // The first reading is the baseline; every later test calls currentTimeMillis again, so up
        // to three readings are taken.
        long systemTime = System.currentTimeMillis();
        // Only true if the wall clock was set back between the two calls, since currentTimeMillis
        // follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < systemTime) {
            // system's time is going backward!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            // time has stopped!
            System.out.println("Time stood still!");
        } else {
            // time is moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            // system's time is going backward!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            // time has stopped!
            System.out.println("Time stood still!");
        } else {
            // time is moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the "Failed" exception as getCause() while letting the method omit a
            // throws clause; no call returns normally.
            throw new RuntimeException(e);
        }
    }

    void checkClockSync() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            // system's time is going backward!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            // time has stopped!
            System.out.println("Time stood still!");
        } else {
            // time is moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedExtra() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // A new Date per call, holding the time at construction in milliseconds, so callers never
        // share one instance.
        Date now = new Date();
        return now;
    }

    void checkClockSteady() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            // system's time is going backward!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            // time has stopped!
            System.out.println("Time stood still!");
        } else {
            // time is moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // Counts i from 0 to 9 and stores nothing.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * args is never read, so null or an empty array gives the same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
