/*
 * Groups independent helpers with no fields: greeters that print a fixed line, a getter for the
 * current time, clock reports that classify successive millisecond readings, methods that always
 * end by throwing an unchecked exception, and counting loops. Nothing is shared between calls, so
 * order does not matter.
 */
package com.lordelor.cy.ui.demo54;

import java.util.Date;

public class DelayUtil {

    /**
     * args is never read, so any array or null is accepted.
     */
    public static void greetHarbor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetValley(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMountain(String[] args) {
        System.out.println("Hello");
    }
    Date getPostedDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException. Callers need
     * no throws clause but still get the original, with message Failed, as the cause. The method
     * never returns normally.
     */
    void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockBias() {
        // Each comparison reads the clock again instead of reusing one second value.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSwing() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedCaution() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFlag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns.
     */
    void busyWaitEnd() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
