/*
 * A stateless utility class. Four static methods print a greeting, four instance methods each
 * return a new Date for the current moment, two compare successive clock reads and print the
 * result, one throws, and one loops ten times doing nothing. No method depends on another.
 */
package com.lordelor.cy.ui.demo47;

import java.util.Date;

public class DateHelper2 {
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMonotonicOne() {
        // Compares start with later reads rather than with one stored second value, so the printed
        // branch reflects up to three distinct clock readings.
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
     * Each call builds its own Date, so results from separate calls are distinct objects.
     */
    Date createDateOne() {
        return new Date();
    }

    Date createDateTwo() {
        return new Date();
    }

    void checkClockMonotonicTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateThree() {
        return new Date();
    }

    Date createDateFour() {
        return new Date();
    }

    void throwFailure() {
        try {
            // The fully qualified java.lang.Exception behaves the same as the unqualified name;
            // the RuntimeException wrapper keeps it as the cause.
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the method has no observable effect.
     */
    void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
