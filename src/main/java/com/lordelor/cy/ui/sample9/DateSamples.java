/*
 * Gathers independent helpers with no shared state: a static greeting printer, several methods
 * that each return a new Date set to the current time, one clock-reading comparison, methods that
 * always throw a RuntimeException wrapping a checked Exception, and a loop with an empty body.
 */
package com.lordelor.cy.ui.sample9;

import java.util.Date;

public class DateSamples {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Each call creates a new instance, so a caller that changes the result with setTime
        // leaves other callers' dates untouched.
        return new Date();
    }

    Date now() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date today() {
        return new Date();
    }

    void checkTime() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    void alwaysFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void emptyLoop() {
        // Counts i from 0 to 9 with nothing in the body, so it has no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
