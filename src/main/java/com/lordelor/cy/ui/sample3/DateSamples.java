/*
 * Provides unrelated helpers with no shared state. Most return a new Date for the moment of the
 * call. Others print a greeting, print a clock comparison message, or throw a checked Exception
 * wrapped in a RuntimeException. Two counting loops return after ten increments.
 */
package com.lordelor.cy.ui.sample3;

import java.util.Date;

public class DateSamples {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call gives a distinct Date object with the current time in milliseconds since the
     * epoch.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally. The caught Exception becomes the cause of the thrown
     * RuntimeException, so getCause().getMessage() yields Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException RuntimeException = new RuntimeException(e);
            throw RuntimeException;
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The start reading is taken once, but each comparison makes a new call, so the printed
     * message reflects two different later instants.
     */
    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    /**
     * Returns after ten increments, when the copied counter first reaches 10; there is no output
     * and no side effect.
     */
    void busyWaitOne() {
        int c = 0;
        while (true) {
            int c2 = c;
            if (c2 >= 10) {
                return;
            }
            c = c2 + 1;
        }
    }

    void busyWaitTwo() {
        int c = 0;
        while (true) {
            int c2 = c;
            if (c2 >= 10) {
                return;
            }
            c = c2 + 1;
        }
    }
}
