/*
 * Bundles stateless helpers: two static printers that ignore their arguments, three methods that
 * always throw, four methods returning the current time as a new Date, and three clock comparisons
 * that print whether a later reading was earlier, equal or later. Nothing is shared, so calls may
 * come in any order.
 */
package com.lordelor.cy.ui.demo37;

import java.util.Date;

public class DemoTimeUtils {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            // The caught checked Exception becomes the cause of a RuntimeException, which is what
            // each caller sees.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        // A new Date holding the current millisecond; callers can change it without affecting
        // other calls.
        return new Date();
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockTime() {
        long previousMillis = System.currentTimeMillis();

        // Worked case: with previousMillis 2000, later reads of 2000 print the middle message,
        // while a read of 2003 prints the last.
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTimeAgain() {
        long previousMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateOnce() {
        return new Date();
    }

    void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockTimeOnce() {
        long previousMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwice() {
        // A new Date instance per call, like the other Date methods here.
        return new Date();
    }

    Date currentDateThrice() {
        return new Date();
    }
}
