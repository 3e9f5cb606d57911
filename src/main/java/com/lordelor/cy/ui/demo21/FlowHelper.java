/*
 * Standalone helpers with no shared state: two static printers, three identical clock comparisons,
 * a getter for the current Date, four methods that always throw, and two empty loops.
 */
package com.lordelor.cy.ui.demo21;

import java.util.Date;

public class FlowHelper {
    /**
     * Prints Hello whatever str holds; the parameter is not read.
     */
    public static void printLabel(String[] str) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] str) {
        System.out.println("Hello");
    }

    void checkClockBack() {
        // Each branch test reads the clock afresh, so the two tests compare different later
        // readings against this one value.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so callers see a
     * RuntimeException whose cause has the message Failed; no path returns normally.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStable() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLastDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as the others, so every caller must expect an unchecked exception on
     * every call.
     */
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        // Runs ten empty iterations; i exists only inside the loop, and nothing else changes.
        for (int i = 0; i < 10; i++);
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++);
    }
}
