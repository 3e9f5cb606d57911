/*
 * Holds independent, stateless methods: one prints Hello, four compare fresh clock reads against a
 * start time and print the outcome, one returns the current time, five always throw an unchecked
 * exception whose cause is a checked Exception with message Failed, and two loop ten times with
 * empty bodies. No method reads or writes shared state, so the methods can run in any order.
 */
package com.lordelor.cy.ui.demo17;

import java.util.Date;

public class SampleUtilsTwo {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; the five methods of this shape behave identically, each wrapping an Exception
     * with message Failed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockTime() {
        long start = System.currentTimeMillis();

        // Each test reads the clock anew; with start 6000, reads of 5999 print the time-travel
        // message, while 6000 then 6001 print the forward one.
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
     * Returns a new Date for the time of the call.
     */
    Date getCreationDate() {
        return new Date();
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTenTimes() {
        // The empty body runs ten times with no effect.
        for (int i = 0; i < 10; i++) {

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

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The clock is read once for start and again in each condition, so the message depends on when
     * each read happens.
     */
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

    void failWithNestedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkDelayOrder() {
        // Ten iterations with an empty body, like spinTenTimes.
        for (int i = 0; i < 10; i++) {

        }
    }
}
