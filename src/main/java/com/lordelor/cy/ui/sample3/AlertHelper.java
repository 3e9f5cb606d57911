/*
 * Holds helpers that share no fields and never call each other, so they can run in any order. Two
 * methods compare clock reads and print one of three messages, three always end by throwing an
 * unchecked exception, two count to ten with empty bodies, four static methods print "Hello", and
 * one returns a new Date.
 */
package com.lordelor.cy.ui.sample3;

import java.util.Date;

public class AlertHelper {
    /**
     * The clock is read once into time and again for each comparison, so "Time stood still!" needs
     * both later reads to equal the first. For example, reads of 1000, 1000, 1000 print it, while
     * 1000, 1000, 1001 print the last message.
     */
    void checkTimeNow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeForward() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Never returns normally. The checked Exception is wrapped, so callers need no throws clause,
     * and getCause() yields the inner "Failed" exception.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ignores args, which may be null, and writes "Hello" plus a line separator to standard
     * output.
     */
    public static void printFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecond(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }
}
