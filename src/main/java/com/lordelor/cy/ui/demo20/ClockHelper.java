/*
 * Groups small standalone helpers. One prints a fixed greeting and two compare fresh clock reads
 * against a start reading. Five return a new Date for the current instant, one ends by throwing a
 * wrapped exception, and three run an empty ten-step loop. The class declares no fields, so no
 * method depends on another or on the order of calls.
 */
package com.lordelor.cy.ui.demo20;

import java.util.Date;

public class ClockHelper {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison makes its own currentTimeMillis call, so the equality test reads the clock
     * again after the less-than test. For example, with start 1000, a first read of 1000 and a
     * second read of 1001, neither test holds and the forward message prints.
     */
    void reportTimeDirection() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date, so two callers get distinct objects even within the same
     * millisecond.
     */
    Date currentTimestamp() {
        Date ct = new Date();
        return ct;
    }

    Date lastTimestamp() {
        Date lt = new Date();
        return lt;
    }

    Date newTimestamp() {
        Date nt = new Date();
        return nt;
    }

    Date freshTimestamp() {
        Date ft = new Date();
        return ft;
    }

    Date makeTimestamp() {
        Date makeDate = new Date();
        return makeDate;
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Ten empty iterations that change no field and produce no output.
     */
    void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }


    void idleBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

}
