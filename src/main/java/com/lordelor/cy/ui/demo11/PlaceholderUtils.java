/*
 * Holds stateless helpers: static printers of a fixed line and instance methods that return the
 * current date, throw a wrapped exception, compare clock readings or loop emptily.
 */
package com.lordelor.cy.ui.demo11;

import java.util.Date;

public class PlaceholderUtils {
    /**
     * Prints Hello for any args, including null.
     */
    public static void printAlert(String[] args) {

        System.out.println("Hello");
    }

    public static void printCaution(String[] args) {

        System.out.println("Hello");
    }

    public static void printReminder(String[] args) {

        System.out.println("Hello");
    }

    public static void printWarning(String[] args) {

        System.out.println("Hello");
    }

    /**
     * New Date per call, so callers never share one.
     */
    Date getOpenDate() {
        return new Date();
    }

    /**
     * Never returns; rethrows the checked Exception Failed as the cause of a RuntimeException.
     */
    void throwWrappedAmber() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Readings 30, 30, 30 print the standstill line, and 30, 31 print the forward line.
     */
    void checkTimeReverse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCloseDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    void pauseSpan1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpan2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpan3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
