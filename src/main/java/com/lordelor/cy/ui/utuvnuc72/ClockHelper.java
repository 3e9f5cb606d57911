/*
 * Prints a fixed greeting from static methods, while the instance methods read the system clock,
 * build Date values, spin an empty loop or throw. The members share no fields and call none of one
 * another, so they can run in any order. The instance methods need a ClockHelper object, made with
 * the default constructor.
 */
package com.lordelor.cy.ui.utuvnuc72;

import java.util.Date;

public class ClockHelper {

    /**
     * Never reads args, so a null or empty array works; prints Hello and a line separator to
     * System.out.
     */
    public static void printAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printDelta(String[] args) {
        System.out.println("Hello");
    }

    void spinCounterA() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    /**
     * Every call throws: the checked Exception with message Failed is wrapped, so callers get a
     * RuntimeException whose getCause() holds it, and no throws clause is needed.
     */
    void raiseClockError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCounterB() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    /**
     * Each condition takes its own clock reading: with before at 1000, a first read of 1000 fails
     * the less-than test and a second read of 1001 fails the equality test, so the forward message
     * prints.
     */
    void checkClockSkew() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getBootDate() {
        return new Date();
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentMoment() {
        return new Date();
    }

    Date getSnapshotDate() {
        return new Date();
    }
}
