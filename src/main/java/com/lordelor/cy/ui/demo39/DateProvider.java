/*
 * Groups small helpers built on the system clock, with no fields and no needed call order. Four
 * methods re-read System.currentTimeMillis and print which way the clock moved. Two return a new
 * Date for the moment of the call, four run a ten-step empty loop, one always throws, and one
 * static method prints a fixed greeting.
 */
package com.lordelor.cy.ui.demo39;

import java.util.Date;

public class DateProvider {

    void checkClockDrift() {
        // Each branch test reads the clock again, so the < and == tests can see different values:
        // with start 1000 and later reads of 1000 then 1001, neither of the first two tests
        // matches and the last message prints.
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
     * Counts i from 0 to 9 with an empty body, so it returns nothing and changes no state.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockSync() {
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
     * Each call builds a fresh Date, so two calls give distinct objects that may differ by the
     * milliseconds between them.
     */
    Date getRequestDate() {
        return new Date();
    }

    void checkClockStop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDelayDate() {
        return new Date();
    }

    void pauseDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so callers need no throws clause.
     */
    void throwNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void holdDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ignores names, even when it is null or empty, and prints the same line every time.
     */
    public static void printHowdy(String[] names) {
        System.out.println("Hello");
    }
}
