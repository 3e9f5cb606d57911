/*
 * Standalone helpers: greeting prints, methods that always throw a wrapped exception, fresh Date
 * getters, empty ten-pass loops and four identical checks of clock readings.
 */
package com.lordelor.cy.ui.atdjeid86;

import java.util.Date;

public class Probe {
    public static void greetProbe(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the RuntimeException it throws carries the checked Exception as its
     * cause.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, so a caller may change it without affecting other callers.
     */
    Date getProbeDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void tickLoop() {
        // Empty loop body; the loop finishes once i reaches 10.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void greetPing(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // Worked case with before = 500: a next read of 499 prints the time-travel line. A next
        // read of 500 falls to the equality test, which reads the clock yet again.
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
        // Same three-way check as checkClockDirection, with the same repeated clock reads.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTickOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
