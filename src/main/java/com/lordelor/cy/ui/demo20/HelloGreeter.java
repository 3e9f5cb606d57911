/*
 * Holds greeting printers and unrelated helpers: three clock checks that print one of three
 * messages, two current-time Date getters, a method that always throws wrapped, and empty loops.
 * Nothing is stored on the object, so each method stands alone.
 */
package com.lordelor.cy.ui.demo20;

import java.util.Date;

public class HelloGreeter {

    void reportClockReversal() {
        long start = System.currentTimeMillis();
        // With start 2000, a second read of 1999 (clock set back) prints the first line; this is
        // the only way in.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSubmissionDate() {
        return new Date();
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    void reportClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting to RuntimeException removes the need for a throws clause while keeping
            // the original exception as cause.
            throw new RuntimeException(e);
        }
    }

    Date getClosingDate() {
        // Each call makes a new Date set to now.
        return new Date();
    }

    void reportClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void runEmptyLoopSix() {
        // The empty body means ten increments and nothing else.
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }
}
