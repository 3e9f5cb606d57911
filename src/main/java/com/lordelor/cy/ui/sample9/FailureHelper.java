/*
 * Collects helpers that throw a RuntimeException wrapping a checked Exception, methods that return
 * the current Date, two identical clock comparisons that print one of three messages, and empty
 * loops. Nothing is stored between calls, so the order of calls does not matter.
 */
package com.lordelor.cy.ui.sample9;

import java.util.Date;

public class FailureHelper {
    /**
     * Writes "Hello" and a line break to System.out, whatever args holds.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws and catches a checked Exception, then rethrows it wrapped in a RuntimeException.
     * Callers need no throws clause, and getCause() returns the exception with message "Failed".
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    /**
     * Returns a new Date holding the moment of the call, to millisecond precision.
     */
    Date createTimestamp() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    void reportTimeOrder() {
        // Captures a wall-clock start. currentTimeMillis can move backwards if the system clock is
        // set back, and that is the case the first branch reports.
        long startMillis = System.currentTimeMillis();
        // The two later tests each take a fresh reading, so they may compare different values.
        // With a start of 500, the readings 500 and 500 print "Time stood still!".
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeCurrentDate() {
        return new Date();
    }

    /**
     * Works the same way as reportTimeOrder: it takes one start reading and then compares it with
     * a new reading in each test.
     */
    void checkClockDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The empty loop runs i through 0 to 9 and produces no output or value.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

}
