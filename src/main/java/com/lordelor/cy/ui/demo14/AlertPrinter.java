/*
 * Holds static greeting printers that ignore their arrays and print "Hello", plus instance helpers
 * that compare clock reads, return new Date objects or always throw. The methods share no state
 * and can be called in any order.
 */
package com.lordelor.cy.ui.demo14;

import java.util.Date;

public class AlertPrinter {

    /**
     * The params array is never read, so null, empty and full arrays all print the same line;
     * printAlert and printWarning behave identically.
     */
    public static void printNotice(String[] params) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] params) {
        System.out.println("Hello");
    }

    public static void printWarning(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times, with a fresh read for each comparison: reads 1000, 1000,
     * 1000 print "Time stood still!", while 1000, 1000, 1001 fall to the forward message;
     * logClockLag, logClockSync and logClockAnchor repeat this.
     */
    void logClockJitter() {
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
     * Each call builds a new Date set to the current millisecond, so stampFirst and stampLast
     * differ only by when they are called.
     */
    Date stampFirst() {
        return new Date();
    }

    Date stampLast() {
        return new Date();
    }

    void logClockLag() {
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
     * Always throws; the checked Exception is caught at once and wrapped, so callers get a
     * RuntimeException whose getCause() has the message "Failed".
     */
    void throwBurst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockAnchor() {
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
     * Runs ten empty iterations and returns with no side effect; waitBeat is the same.
     */
    void idleBeat() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitBeat() {
        for (int i = 0; i < 10; i++) ;
    }
}
