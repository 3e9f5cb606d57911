/*
 * Static and instance helpers that print fixed messages, compare repeated reads of the system
 * clock, turn a checked Exception into a RuntimeException, return new Date objects and run empty
 * counting loops. The class has no fields, so calls share no state and can happen in any order on
 * any instance.
 */
package com.lordelor.cy.ui.sample6;

import java.util.Date;

public class DateHelper4 {
    /**
     * Prints Hello to standard output; the array is not dereferenced, so any argument, null
     * included, gives the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTime() {
        long currentTime = System.currentTimeMillis();
        // Each test takes a fresh clock reading, so currentTime is compared with two later
        // samples, not one: with currentTime 1000, this read may give 1000 and the next 1001, and
        // the forward-moving message prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            // The checked Exception is caught in the same method, so the method always ends by
            // throwing a RuntimeException whose cause holds the message Failed, and callers need
            // no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void spinLoopFirst() {
        // Index runs 0 through 9, ten passes, with an empty body, so a call changes no state.
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoopSecond() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
