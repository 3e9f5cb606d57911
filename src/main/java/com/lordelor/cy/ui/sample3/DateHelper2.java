/*
 * Collects unrelated demo helpers: two static printers, several methods that each return a fresh
 * Date, exception wrappers that always throw, an empty loop, and a clock check that prints which
 * way time moved between readings.
 */
package com.lordelor.cy.ui.sample3;

import java.util.Date;

public class DateHelper2 {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    Date newTimestamp() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The caught exception becomes the cause, so its message and stack trace stay
            // reachable from the RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    Date newTimestampAgain() {
        return new Date();
    }

    Date newTimestampThird() {
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date newTimestampFourth() {
        return new Date();
    }

    Date newTimestampFifth() {
        return new Date();
    }

    void rethrowFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newTimestampSixth() {
        return new Date();
    }

    void checkClockOrder() {
        // The baseline is read once, but each condition below takes its own new reading, so the
        // two tests compare now against different instants.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
