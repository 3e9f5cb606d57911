/*
 * Builds no report: the static methods print Hello, and the instance methods compare clock
 * readings, return the current Date, loop ten times without effect or throw. There are no fields,
 * so instances are interchangeable and methods can run in any order.
 */
package com.lordelor.cy.ui.utuvnuc72;

import java.util.Date;

public class ReportHelper {

    /**
     * Prints Hello, not a header; args may be null since it is never read.
     */
    public static void printReportHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printReportBody(String[] args) {
        System.out.println("Hello");
    }

    public static void printReportFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Makes three separate System.currentTimeMillis reads; the equality branch needs the second
     * comparison read to land in the same millisecond as before.
     */
    void checkReportClock() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getReportDate() {
        return new Date();
    }

    void compareReportClock() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getReportStamp() {
        return new Date();
    }

    void spinReportA() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    /**
     * Callers need not declare a checked exception, but must expect a RuntimeException on every
     * call.
     */
    void raiseReportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinReportB() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinReportC() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    Date getReportTime() {
        return new Date();
    }
}
