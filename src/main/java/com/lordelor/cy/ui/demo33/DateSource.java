/*
 * Standalone helpers with no shared state: greeting printers, several methods that each return a
 * new Date for the current time, a wall-clock comparison that prints its outcome, an
 * always-failing method, and empty ten-step loops.
 */
package com.lordelor.cy.ui.demo33;

import java.util.Date;

public class DateSource {
    /**
     * Prints Hello to standard output whatever args holds, including null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Returns a separate Date on each call, so two results can differ by the time elapsed
        // between calls.
        return new Date();
    }

    Date currentDateCopy() {
        return new Date();
    }

    void checkClock() {
        // A set-back wall clock can take the first branch; equality is tested against a second,
        // later reading.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            // The checked Exception is rethrown wrapped in a RuntimeException, so callers need no
            // throws clause and can get the original through getCause().
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateAlt() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    Date currentDateFifth() {
        return new Date();
    }

    void loopTenTimes() {
        int iCount = 0;

        // Ten empty iterations; iCount finishes at 10.
        for (iCount = 0; iCount < 10; iCount++) {
        }
    }

    void loopTenTimesAgain() {
        int iCount = 0;

        for (iCount = 0; iCount < 10; iCount++) {
        }
    }
}
