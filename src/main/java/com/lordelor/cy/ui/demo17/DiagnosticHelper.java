/*
 * Groups stateless helpers that print fixed lines to standard output, return Date objects stamped
 * with the current time, or throw an unchecked exception that wraps a checked one. None of the
 * methods calls another and the class has no fields, so calls share no state and can run in any
 * order.
 */
package com.lordelor.cy.ui.demo17;

import java.util.Date;

public class DiagnosticHelper {
    /**
     * Prints Hello and a line separator; the array is never read, so null or an empty array both
     * work.
     */
    public static void sayHello(String[] ignored) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause and see the message
     * java.lang.Exception: Failed.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTime() {
        // Each later test reads the clock again, so the two comparisons see different times; with
        // a first read of 1000, a second of 1000 and a third of 1001, neither test holds and the
        // last message prints.
        long clockAnchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockAnchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockAnchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long clockBase = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockBase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void detectClockSkew() {
        long earlier2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
