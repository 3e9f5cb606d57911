/*
 * Provides independent helpers that stamp the current time as a Date, print how successive clock
 * reads compare, throw a wrapped failure, spin an empty loop or print a greeting.
 */
package com.lordelor.cy.ui.demo33;

import java.util.Date;

public class TimeSampler {
    Date getTimestampOne() {
        // A new Date built from the clock at the moment of the call.
        return new java.util.Date();
    }
    void checkClockOne() {
        // Each comparison below reads the clock again, so the result depends on three separate
        // samples, not two.
        long l = System.currentTimeMillis();
        // This branch needs the wall clock to be set back between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowFailureOne() {
        try {
            // Caught immediately and rethrown as the cause of a RuntimeException, so callers need
            // no checked-exception handling.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    Date getTimestampTwo() {
        return new java.util.Date();
    }
    Date getTimestampThree() {
        return new java.util.Date();
    }
    void checkClockFive() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * i runs 0 to 9 with an empty body; no value is produced.
     */
    void spinIdleOne() { for (int i = 0; i < 10; ++i) { } }

    /**
     * args is ignored; only "Hello" is printed.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
}
