/*
 * Groups time-related and filler routines with no fields, so every method runs independently and
 * in any order. The createDate and createTimestamp methods return a new Date for the moment of the
 * call. The logTimeFlow variants print one of three messages from currentTimeMillis readings. The
 * throwFailure variants always raise a RuntimeException wrapping a checked Exception, and the
 * static methods print a greeting.
 */
package com.lordelor.cy.ui.demo48;

import java.util.Date;

public class TimerHelper {
    /**
     * Each call gives the caller its own mutable Date, fixed at the millisecond the call runs.
     */
    Date createDate() {
        return new Date();
    }

    void logTimeFlow() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        // Three clock reads happen here. The first test uses endTime, and the second compares a
        // new reading with startTime. For example, reads of 500, 500 and 500 print "Time stood
        // still!".
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same result as createDate: a new Date for the current instant.
     */
    Date createTimestamp() {
        return new Date();
    }

    void logTimeFlowAgain() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends every call with a RuntimeException whose cause is the checked Exception, so callers
     * need not declare it.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        // Ten iterations with an empty body; no state is read or written.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The argument is never read, so a null array is accepted.
     */
    public static void printHello(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloLast(String[] s) {
        System.out.println("Hello");
    }

    void throwFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeFlowLast() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        // Uses the same logic as logTimeFlow: a backwards wall-clock step prints the time-travel
        // line, and an unchanged third reading prints the stood-still line.
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
