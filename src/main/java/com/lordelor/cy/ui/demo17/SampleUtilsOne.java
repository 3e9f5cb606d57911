/*
 * Groups stateless methods with no shared fields: four print Hello and ignore their arguments, one
 * always throws an unchecked exception wrapping a checked one, three compare later clock reads
 * with a start time and print the result, three return the current time as new Date objects, and
 * one loops ten times doing nothing.
 */
package com.lordelor.cy.ui.demo17;

import java.util.Date;

public class SampleUtilsOne {

    /**
     * Ignores args; the four print methods give identical output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Always throws; the Exception with message Failed becomes the cause.
            throw new RuntimeException(ex);
        }
    }

    void compareClockTime() {
        long start = System.currentTimeMillis();

        // Each condition reads the clock again, so with start 4000, reads of 4000 then 4000 print
        // the stood-still message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEndDate() {
        return new Date();
    }

    Date getPublishDate() {
        return new Date();
    }

    void verifyClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        // Ten empty iterations with no effect.
        for (int i = 0; i < 10; i++) {

        }
    }


}
