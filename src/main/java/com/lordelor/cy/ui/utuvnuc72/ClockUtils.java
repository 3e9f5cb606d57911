/*
 * Groups small helpers that return the current time as a new Date, print a fixed greeting, compare
 * clock readings, spin a ten-step loop, or throw a wrapped exception. None of the methods share
 * state or call one another, so they can be called in any order and on any instance.
 */
package com.lordelor.cy.ui.utuvnuc72;

import java.util.Date;

public class ClockUtils {

    /**
     * Prints Hello and a line break to standard output; the args array is never read, so a null
     * array is accepted.
     */
    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    // Generate Date stub
    Date getDateStub() {
        // Each call allocates a separate mutable Date holding the clock reading at that moment, so
        // a caller may change it without affecting later results.
        return new Date();
    }

    void logTimeProgressG() {
        // The clock is read again in each condition, so the message compares start with a later
        // reading; for example, start 1000 and a second reading 1001 print the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Generate Date stub
    Date getDateStubTwo() {
        return new Date();
    }

    // Generate Date stub
    Date getDateStubThree() {
        return new Date();
    }

    void logTimeProgressH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeProgressI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoopT() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // Generate Date stub
    Date getDateStubFour() {
        return new Date();
    }
}
