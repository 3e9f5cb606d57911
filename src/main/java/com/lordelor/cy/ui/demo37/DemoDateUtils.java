/*
 * Holds independent helpers with no fields: a static greeting printer, methods returning the
 * current time as a new Date, methods that always throw, clock comparisons that print which way
 * time moved, and a ten-step counting loop. No method calls another, so call order does not
 * matter.
 */
package com.lordelor.cy.ui.demo37;

import java.util.Date;

public class DemoDateUtils {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on every call, holding the current time in milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            // The checked Exception is caught at once and wrapped, so no throws clause is needed;
            // each call ends in a RuntimeException whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    void compareClockTime() {
        long previousMillis = System.currentTimeMillis();

        // Each condition takes a fresh clock reading: with previousMillis 1000, a later read of
        // 999 prints the first line, 1000 the second, 1001 the third.
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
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
        return new Date();
    }

    void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateOnce() {
        return new Date();
    }
}
