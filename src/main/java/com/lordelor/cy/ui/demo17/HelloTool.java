/*
 * The class gathers independent helpers: one static greeter, Date factories, two throwers of
 * wrapped exceptions, three clock comparisons and two empty loops. It has no fields, so each
 * instance method depends only on the clock or on nothing, and call order never matters.
 */
package com.lordelor.cy.ui.demo17;

import java.util.Date;

public class HelloTool {
    public static void greetGuest(String[] myMessages){

        System.out.println("Hello");
    }

    /**
     * A new Date is made on each call, set from the current time in milliseconds. The four Date
     * factories here work the same way.
     */
    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    /**
     * Always completes by throwing a RuntimeException. getCause() returns the Exception with
     * message Failed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void reportClockOrder() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same tests as reportClockOrder, each rereading the clock. With base 300, reads of 299 and
     * then 300 print Time travelling, woo hoo!, since the first test already succeeds.
     */
    void reportClockRegress() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createCurrentDate() {
        return new Date();
    }

    Date createNow() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body and returns. spinShortLoop does the same.
     */
    void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinShortLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
