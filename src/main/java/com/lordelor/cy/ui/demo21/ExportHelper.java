/*
 * The static printers each write Hello to standard output whatever args holds. The instance
 * methods either throw, compare clock readings, or return a fresh Date. None of them share state
 * or call each other, and the three throwing methods behave identically.
 */
package com.lordelor.cy.ui.demo21;

import java.util.Date;

public class ExportHelper {

    public static void printExportWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printExportGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printExportNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so the method has no normal return.
     */
    void throwExportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void raiseExportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Compares a baseline against later readings of System.currentTimeMillis, which can step
     * backwards when the wall clock is adjusted; the less-than branch is the only one that reports
     * that case.
     */
    void checkExportClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkExportTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwExportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void checkExportOrder() {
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
     * Each call allocates a new Date holding the current time in milliseconds, so two calls may
     * return different values.
     */
    Date exportDate() {
        return new Date();
    }



    void checkExportTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date exportTimestamp() {
        return new Date();
    }
}
