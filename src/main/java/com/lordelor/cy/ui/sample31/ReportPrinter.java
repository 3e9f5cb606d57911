/*
 * Provides stateless utilities with no interaction between them: static printers that each write
 * Hello, getters returning the current time, methods that always throw an unchecked wrapper, three
 * clock comparisons that log to standard output, and two empty loops. Any method may be called in
 * any order, and each prints, returns or throws on its own.
 */
package com.lordelor.cy.ui.sample31;

import java.util.Date;

public class ReportPrinter {
    /**
     * Prints Hello regardless of args; the header, footer and body variants print identical text.
     */
    public static void printReportHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printReportFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printReportBody(String[] args) {
        System.out.println("Hello");
    }

    /**
     * New Date with the current time per call; getGeneratedDate behaves the same.
     */
    Date getReportDate() {
        return new Date();
    }

    Date getGeneratedDate() {
        return new Date();
    }

    /**
     * Wrapping in RuntimeException lets the method throw without a throws clause; getCause()
     * returns the Exception with message Failed.
     */
    void throwReportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkReportClock() {
        // Stored baseline for the comparison; the else-if re-reads the clock rather than reusing
        // the value read by the first test.
        long firstTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwReportProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkReportTiming() {
        // Same three-read logic as checkReportClock; the output depends only on how the system
        // clock moves between reads.
        long firstTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkReportOrder() {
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
     * Counts to ten with an empty body and returns without effect.
     */
    void spinReportOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinReportTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
