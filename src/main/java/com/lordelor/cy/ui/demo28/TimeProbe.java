/*
 * Stateless class of independent probes. Five of them save a clock reading, compare it against
 * fresh reads and print one of three messages. Three of them always throw a RuntimeException that
 * wraps a checked Exception with message "Failed". The remaining methods return the current Date,
 * print "Hello" or run empty ten-step loops. No method calls another, and none keeps results
 * between calls.
 */
package com.lordelor.cy.ui.demo28;

import java.util.Date;

public class TimeProbe {
    void checkClockStall() {
        // A single call can read the clock up to three times. Which branch prints depends on ticks
        // between those reads: 100, 100, 100 prints the stood-still message, while 100, 100, 101
        // falls through to the forward message.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedProblem() {
        // The catch wraps at once, so checked-exception handling never reaches callers; they see
        // only the unchecked wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with an empty body. Nothing is computed or returned.
     */
    void spinTenTimesA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The array parameter is unused, so any value, including null, gives the same output.
     */
    public static void printHelloRho(String[] ignoredArgs) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a distinct Date for the current instant.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimesB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSkew() {
        long time = System.currentTimeMillis();
        // The first branch prints only when a later read is smaller than the saved one, which
        // requires the system clock to be set backwards during the call.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
