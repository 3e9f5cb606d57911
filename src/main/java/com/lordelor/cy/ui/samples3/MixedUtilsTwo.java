/*
 * Stateless helpers: two static methods print Hello, three always throw a RuntimeException
 * wrapping a checked Exception, four return new Dates and three compare repeated wall-clock reads,
 * printing one line.
 */
package com.lordelor.cy.ui.samples3;

import java.util.Date;

public class MixedUtilsTwo {
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception with message Failed is caught and rethrown inside a
     * RuntimeException.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception raize) {
            throw new RuntimeException(raize);
        }
    }

    /**
     * Returns a new Date for the time of the call.
     */
    Date currentDate() {
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }

    void reportClockDrift() {
        long nowMillis = System.currentTimeMillis();
        // Compares a new clock read, not a stored one: nowMillis=400 with a later read of 399,
        // after the clock is set back, prints the time-travelling line.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception raize) {
            throw new RuntimeException(raize);
        }
    }

    Date newDateValue() {
        return new Date();
    }

    void logClockState() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception raize) {
            throw new RuntimeException(raize);
        }
    }

    void checkClockSkew() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
