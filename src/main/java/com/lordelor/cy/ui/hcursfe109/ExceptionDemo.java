/*
 * Gathers small, unrelated helpers for getting the current Date, throwing a wrapped failure,
 * running empty loops, and printing Hello. There are no fields, and no method depends on another.
 */
package com.lordelor.cy.ui.hcursfe109;

import java.util.Date;

public class ExceptionDemo {
    Date dateNow() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the caught Exception, so
     * getCause().getMessage() returns Failed.
     */
    void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateToday() {
        return new Date();
    }

    void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so this does nothing but count i to 10.
     */
    void cycleA() {
        for (int i = 0; i < 10; i++);
    }

    void cycleB() {
        for (int i = 0; i < 10; i++);
    }

    void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void cycleC() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Ignores args and prints Hello. Because it is not named main, the Java launcher will not use
     * it as an entry point.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }
}
