/*
 * Collects independent helpers: a printer of Hello, getters that each return a new Date for the
 * moment of the call, methods that always throw a RuntimeException wrapping a checked Exception
 * with message Failed, a clock check that prints the direction between reads, and empty ten-step
 * loops. None touch fields, so calls need no order.
 */
package com.lordelor.cy.ui.eoljji8;

import java.util.Date;

public class ReportHelper {
    public static void printReportHello(String[] args) {
        System.out.println("Hello");
    }

    Date reportDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException;
     * raiseReportError, wrapReportError, failReportNow and throwReportFailure work the same way.
     */
    void throwReportError() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date reportTimestamp() {
        return new Date();
    }

    /**
     * The baseline comes from one clock read and each comparison takes another, so the equality
     * branch tests a newer value.
     */
    void checkReportClock() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseReportError() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapReportError() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failReportNow() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date reportDateLatest() {
        return new Date();
    }

    void throwReportFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
