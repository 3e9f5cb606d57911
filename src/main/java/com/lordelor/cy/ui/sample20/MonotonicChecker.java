/*
 * Holds helpers with no fields: a fixed-line printer, three clock checks that each compare a start
 * reading with later ones, a method that always throws a wrapped checked failure, a Date getter,
 * and six ten-step loops with no effect outside themselves.
 */
package com.lordelor.cy.ui.sample20;

import java.util.Date;

public class MonotonicChecker {

    public static void printTally(String[] information) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock rather than System.nanoTime, so only a backwards adjustment of the
     * system time can make the first branch print.
     */
    void checkClockHealth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAdvancing() {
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
     * Never returns normally: the wrapped RuntimeException keeps the original as its cause, so a
     * stack trace shows both.
     */
    void raiseCheckedFailure() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e2) {
            RuntimeException rte = new RuntimeException(e2);
            throw rte;
        }
    }

    void checkClockStable() {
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
     * Returns a distinct object on each call, holding the time of that call.
     */
    Date getMarkerDate() {
        return new Date();
    }

    /**
     * The loop does a fixed ten increments with i ending at 10; nothing is returned or stored.
     */
    void spinCountLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinDelayLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinGapLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinStallLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinFillLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTrailLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
