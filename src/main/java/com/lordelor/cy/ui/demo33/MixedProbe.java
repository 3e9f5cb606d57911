/*
 * Holds standalone helpers that report clock readings, return Date stamps, spin empty loops, print
 * a greeting or throw a wrapped failure, with no shared state.
 */
package com.lordelor.cy.ui.demo33;

import java.util.Date;

public class MixedProbe {
    void checkClockOne() {
        // l is the baseline; each branch test calls currentTimeMillis again, so a clock set back
        // between reads prints the first message, and a later read within the same millisecond
        // prints the second.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTwo() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockThree() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockFour() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getTimestamp() {
        // getTimestamp and getTimestampAlt build the same java.util.Date type, once fully
        // qualified and once through the import.
        return new java.util.Date();
    }
    Date getTimestampAlt() {
        return new Date();
    }
    /**
     * Ten empty iterations, from i = 0 to 9; nothing is returned or changed.
     */
    void spinIdleOne() { for (int i = 0; i < 10; ++i) { } }
    void spinIdleTwo() { for (int i = 0; i < 10; ++i) { } }
    void rethrowFailureOne() {
        try {
            // Wrapping the checked Exception lets it escape without a throws clause; the caller
            // sees a RuntimeException with it as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored; the output is always the single line "Hello".
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
}
