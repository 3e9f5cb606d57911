/*
 * A plain helper with no fields, so each method stands alone and may be called in any order on any
 * instance. Its methods do three things: compare a baseline currentTimeMillis reading with later
 * readings and print which way the clock moved, throw a checked exception wrapped in a
 * RuntimeException, or return the current Date. Three ten-step loops with empty bodies round it
 * out.
 */
package com.lordelor.cy.ui.demo50;

import java.util.Date;

public class ClockHelper {

    /**
     * Raises a checked Exception with message Failed and rethrows it as the cause of a
     * RuntimeException. Callers therefore never need to catch or declare a checked type, but every
     * call throws.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw as rethrowWrapped.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date set to the current time in milliseconds.
     */
    Date nowDate() {
        return new java.util.Date();
    }

    /**
     * Each branch calls currentTimeMillis anew rather than reusing one second reading. With
     * baseline 5000, a read of 4999 prints the first message, a read of 5000 prints the second,
     * and a later read such as 5001 falls through to the third.
     */
    void compareClocks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as compareClocks.
     */
    void verifyClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as compareClocks.
     */
    void logClockFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as rethrowWrapped: it always throws a RuntimeException whose cause has message Failed.
     */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as rethrowWrapped.
     */
    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as compareClocks.
     */
    void inspectClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body and no side effects.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty loop as spinLoop, so it does not block or sleep.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty loop as spinLoop.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
