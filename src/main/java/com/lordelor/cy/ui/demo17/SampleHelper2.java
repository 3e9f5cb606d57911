/*
 * A standalone helper with no fields: one method prints Hello, several compare successive
 * System.currentTimeMillis reads and print which order they came in, some return new Date objects
 * for the current time, one always throws, and three loop ten times with empty bodies.
 */
package com.lordelor.cy.ui.demo17;

import java.util.Date;

public class SampleHelper2 {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTime() {
        long start = System.currentTimeMillis();

        // The clock is read again in each test; with start 3000 and reads of 3000 then 3002, the
        // second test fails and the forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Each call returns a new Date set to the time of the call.
     */
    Date getCreationDate() {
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

    void inspectClockState() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Always throws; the checked Exception with message Failed is wrapped as the cause, so
            // callers need no throws clause.
            throw new RuntimeException(ex);
        }
    }

    void pauseTenTimes() {
        // The empty body makes each of these three loop methods do nothing beyond counting to ten.
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
