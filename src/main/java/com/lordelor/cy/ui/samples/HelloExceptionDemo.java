/*
 * Holds standalone helpers with no fields or ordering needs. Three static methods print "Hello",
 * and three throw a RuntimeException wrapping a checked Exception. Two return new Date objects,
 * and one prints how fresh clock reads compare with a saved one. Three loops count a local index
 * to ten.
 */
package com.lordelor.cy.ui.samples;

import java.util.Date;

public class HelloExceptionDemo {
    /**
     * Ignores args entirely and prints the same line as the other two static printers.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the Exception is created and caught locally, the method never completes
            // normally and always surfaces as unchecked.
            throw new RuntimeException(e);
        }
    }

    Date getDateValue() {
        return new Date();
    }

    void checkTimeFlow() {
        long checkpoint = System.currentTimeMillis();
        // checkpoint is read once. Both conditions read the clock again, so the equality test uses
        // a read taken after this one.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void spinEmptyLoop() {
        int idx = 0;
        // The loop exits when idx equals 10, after ten increments, and the value is then
        // discarded.
        while (idx < 10) {
            idx++;
        }
    }

    void runIdleLoop() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    void countToTen() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
}
