/*
 * Standalone helpers that share no fields: a greeting printer, methods that each throw a
 * RuntimeException wrapping a checked Exception, Date factories, a clock comparison that prints a
 * verdict, and empty loops. Each can be called alone and in any order.
 */
package com.lordelor.cy.ui.demo52;

import java.util.Date;

public class MixedProbe {

    /**
     * Prints one fixed line; a null args is accepted since it is never read.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        // Every call ends in a RuntimeException whose cause carries the message Failed.
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFault() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        // A new Date for each call, so callers never share a mutable instance.
        return new Date();
    }

    Date currentDateUtc() {
        // Date keeps only epoch milliseconds, so this returns the same kind of value as
        // currentDate.
        return new Date();
    }

    void spinLoopOne() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void checkClockDrift() {
        // Both tests below make fresh clock calls. With toDate 50 and readings 50 then 51, the
        // else branch prints.
        long toDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < toDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == toDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException() {
        // The catch always matches the thrown Exception, so no path returns normally.
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedCause() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopTwo() {
        // Loops ten times with an empty body.
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoopThree() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void throwWrappedFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
