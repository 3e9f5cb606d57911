/*
 * Collects small independent routines: clock checks that print whether time went back, stood still
 * or moved on, methods that turn a checked exception into an unchecked one, greeting printers,
 * empty loops and a current-time getter. There are no fields, so no call changes what a later call
 * does.
 */
package com.lordelor.cy.ui.demo20;

import java.util.Date;

public class ErrorAndTimeDemo {

    void reportClockSkew() {
        long start = System.currentTimeMillis();
        // Up to three clock reads happen per call. Only a system time change between the first two
        // reads makes this test true, for example start 5000 and a read of 4990.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChainedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the caught Exception as its cause, so a stack trace
            // shows both.
            throw new RuntimeException(e);
        }
    }

    void throwNestedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getIssueDate() {
        // A fresh Date per call, stamped with the current instant.
        return new Date();
    }

    void throwRootIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoopSeven() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void runEmptyLoopEight() {
        // The semicolon line is the body, so the loop only steps i from 0 to 10.
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void printGreetingTwo(String[] args) {
        // The args array is not read; only "Hello" and a line separator are printed.
        System.out.println("Hello");
    }
}
