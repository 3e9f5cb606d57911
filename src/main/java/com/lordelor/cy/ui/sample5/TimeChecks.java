/*
 * Supplies independent helpers: a greeting printer, four methods that always throw a
 * RuntimeException wrapping a checked Exception, four current-Date getters, two clock-ordering
 * checks and a counting loop. No fields exist, so calls share no state.
 */
package com.lordelor.cy.ui.sample5;

import java.util.Date;

public class TimeChecks {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always exits by throwing. The checked Exception with message Failed becomes the cause of the
     * unchecked RuntimeException.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Same result as the other getters: a new Date for the current moment on every call.
     */
    Date getSnapshotDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void signalWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTimestamp() {
        Date date = new Date();
        return date;
    }

    /**
     * Compares a first clock reading with later readings to choose one of three messages; the
     * equality branch takes its own reading.
     */
    void checkClockProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getSystemDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Runs exactly ten iterations, then returns with no outside effect.
     */
    void spinTenTimes() {
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }

}
