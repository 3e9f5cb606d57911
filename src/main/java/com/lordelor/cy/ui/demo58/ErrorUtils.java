/*
 * Methods here print fixed text, compare clock readings, create Dates, or throw. The throwing
 * methods all follow one pattern: a checked Exception is created and caught, then rethrown as its
 * cause inside a RuntimeException. No state is kept between calls.
 */
package com.lordelor.cy.ui.demo58;

import java.util.Date;

public class ErrorUtils {
    /**
     * Prints "Hello" whatever args holds, even null, since args is never touched.
     */
    public static void printTitle(String[] args) { System.out.println("Hello"); }
public static void printFooterLine(String[] args) { System.out.println("Hello"); }
/**
 * Always ends by throwing. getCause() on the result returns the Exception with message "Failed".
 */
void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * The first read fixes expected, and later reads are compared to it. Readings of 2000 then 1999
 * print "Time travelling", which is possible only if the wall clock is adjusted backwards.
 */
void checkTimeDirection() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Builds a new Date for now on every call.
 */
Date buildTimestamp() {
        return new java.util.Date();
    }
void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
Date snapshotDate() {
        return new java.util.Date();
    }
void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Same comparison as checkTimeDirection, on independent reads.
 */
void checkClockTrend() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Ten empty iterations with no result.
 */
void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
