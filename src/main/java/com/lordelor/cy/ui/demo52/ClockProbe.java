/*
 * Groups standalone helpers that share no fields: greetings that print a fixed line, clock checks
 * that compare a saved wall-clock reading with fresh ones, Date factories, methods that always end
 * in a wrapped exception, and empty loops. None calls another, so they can run in any order.
 */
package com.lordelor.cy.ui.demo52;

import java.util.Date;

public class ClockProbe {

    /**
     * Ignores args, so a null or empty array prints the same line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // Each comparison below takes a new reading. With toDate 1000, a first call returning 1000
        // fails the less-than test, and a second returning 1001 fails equality, so the forward
        // message prints.
        long toDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < toDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == toDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long toDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < toDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == toDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedError() {
        // Always throws. The checked Exception is caught at once and rethrown as the cause of an
        // unchecked RuntimeException, so no throws clause is needed.
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Date holds only epoch milliseconds and no zone, so this gives the same kind of value as
     * currentDate.
     */
    Date currentDateUtc() {
        return new Date();
    }

    void throwWrappedFault() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockStall() {
        long toDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < toDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == toDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopOne() {
        // Ten iterations with an empty body; nothing is read or written.
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoopTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoopThree() {
        for (int index = 0; index < 10; index++) {
        }
    }

}
