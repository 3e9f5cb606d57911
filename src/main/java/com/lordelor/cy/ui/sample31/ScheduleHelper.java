/*
 * Bundles stateless helpers: static status printers that all print Hello, two clock comparisons
 * that log which way time moved, methods that always throw a wrapped exception, current-time Date
 * getters, and two empty loops. Nothing is scheduled or stored; each call acts alone.
 */
package com.lordelor.cy.ui.sample31;

import java.util.Date;

public class ScheduleHelper {
    /**
     * The ready, busy and idle variants print the same text and ignore args.
     */
    public static void printStatusReady(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatusBusy(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatusIdle(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeSync() {
        // First of three clock reads; a backward step before the next read prints the travelling
        // line, otherwise the third read picks stood still or moving forward.
        long firstTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeLag() {
        long firstTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Unconditionally throws RuntimeException wrapping an Exception with message Failed.
     */
    void throwScheduleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns now, not a planned future time; getDueDate and getReminderDate do the same.
     */
    Date getPlannedDate() {
        return new Date();
    }

    void throwScheduleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDueDate() {
        return new Date();
    }

    Date getReminderDate() {
        return new Date();
    }

    /**
     * Empty loop of ten iterations with no effect.
     */
    void spinPhaseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPhaseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
