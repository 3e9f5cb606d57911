/*
 * A standalone class with no fields whose methods each do one job: print a line, throw a wrapped
 * failure, compare clock readings, return a new Date, or run an empty ten-step loop. No method
 * calls another, so each can be changed on its own.
 */
package com.lordelor.cy.ui.sample27;

import java.util.Date;

public class SampleChecker {
    /**
     * Prints the same line for any args, including null, because args is never dereferenced.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception becomes the cause of an unchecked
     * RuntimeException, so no throws clause is needed.
     */
    void throwFailure() {
        try {
            //failure goes here
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime() {
        // Both conditions read the clock afresh; with now 1000 and later readings 1000 then 1001,
        // neither test matches and the forward message prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call builds a new Date at the current instant, so callers never share one mutable
     * instance.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getCurrentDateSecond() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkTime, with each condition taking its own clock reading.
     */
    void checkTimeSecond() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runLoop() {
        // Counts i from 0 to 9 with an empty body; nothing leaves the loop and the method just
        // returns.
        for (int i = 0; i < 10; i++) {}
    }
    void checkTimeThird() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFourth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like throwFailure: every call throws a RuntimeException wrapping an Exception named
     * "Failed".
     */
    void throwFailureSecond() {
        try {
            //failure goes here
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThird() {
        try {
            //failure goes here
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateThird() {
        return new Date();
    }
}
