/*
 * Static printHello prints a greeting, and three clock checks read the system clock repeatedly and
 * print one of three messages. Four methods each return a newly constructed Date, and three run an
 * empty ten-step loop. No fields are declared, so the methods share no state and may be called in
 * any order.
 */
package com.lordelor.cy.ui.sample17;

import java.util.Date;

public class ClockMonitor {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * "Failed", so it never returns normally.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logClockDrift() {
        long before = System.currentTimeMillis();
        // Each test reads the clock anew. With before = 1000, a second read of 1000 fails this
        // test, a third read of 1001 fails the next, and the forward message prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logClockStall() {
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
     * Every Date-returning method here builds a separate Date holding the time at construction.
     */
    Date snapshotTime() {
        return new Date();
    }
    void logClockForward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date timeNow() {
        return new Date();
    }
    Date timestampNow() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body and leaves no effect behind.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
