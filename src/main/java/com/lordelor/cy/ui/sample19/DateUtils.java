/*
 * Holds instance helpers that take a Date snapshot, compare two clock reads, throw a checked
 * exception wrapped as unchecked, or count to ten, plus one static method that prints a line. With
 * no fields, every method stands alone.
 */
package com.lordelor.cy.ui.sample19;

import java.util.Date;

public class DateUtils {

    /**
     * The try block throws unconditionally, so the catch always runs and the caller receives a
     * RuntimeException whose cause carries the message "Failed".
     */
    void rethrowWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    Date getNowDateBeta() {
        return new Date();
    }

    void idleCycleEight() {
        int i = 0;
        // The loop runs exactly ten times, leaving i at 10, and has no effect outside the method.
        while (i < 10) {
            i++;
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedMishapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssueTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read and may be null.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDateAlpha() {
        return new Date();
    }

    void idleCycleSeven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date getSystemDate() {
        return new Date();
    }
}
