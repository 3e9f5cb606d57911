/*
 * Groups clock probes that print how the wall clock moved between reads, Date getters, two
 * always-throwing methods and a static Hello printer. It keeps no fields, so the calls are
 * independent and may come in any order.
 */
package com.lordelor.cy.ui.demo44;

import java.util.Date;

public class TimeReporter {
    /**
     * Throws a RuntimeException whose cause is a checked Exception with message Failed; it never
     * returns, and throwOnReport is the same.
     */
    void throwOnSummary() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnReport() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date at call time; getReportTime and getReportStamp work identically.
     */
    Date getReportDate() {
        return new Date();
    }

    Date getReportTime() {
        return new Date();
    }

    /**
     * Ignores args and prints Hello on standard output.
     */
    public static void printReportHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Keeps the first reading as the baseline and compares it with fresh calls instead of one
     * stored second value.
     */
    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        // A second read below the baseline means the wall clock was set back between calls, so the
        // time-travel line prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            // Reached only when the second read was not earlier. A third read is taken here:
            // baseline 7000 with a third read of 7000 prints stood still, while 7002 falls to the
            // else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkClockDrift.
     */
    void checkClockLag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkClockDrift.
     */
    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkClockDrift.
     */
    void checkClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getReportStamp() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkClockDrift.
     */
    void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkClockDrift; it prints exactly one of the three lines.
     */
    void checkClockEquality() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
