/*
 * Holds standalone helpers with no fields: a static Hello printer, several methods that always
 * throw a RuntimeException wrapping a checked Exception, Date getters, clock checks comparing
 * successive System.currentTimeMillis readings, and an empty loop. No method uses another or any
 * shared state, so they work in any order.
 */
package com.lordelor.cy.ui.sample8;

import java.util.Date;

public class TimeHelper2 {
    /**
     * Prints Hello and never reads args, so null is accepted.
     */
    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally; the RuntimeException keeps the checked Exception with message Failed
     * as its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Behaves like throwWrappedFailure, as do throwWrappedIssue and throwWrappedFault.
     */
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call gives a new Date holding the current time; getStartDate and getNowDate do the
     * same.
     */
    Date getCurrentDate() {
        return new Date();
    }
    Date getStartDate() {
        return new Date();
    }
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeMonotonic() {
        // Each of the two tests below reads the clock again rather than comparing with one stored
        // second value.
        long time = System.currentTimeMillis();
        // Reached only if the clock went back, e.g. time 6000 and next reading 5999.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same comparison and messages as checkTimeMonotonic, as is checkTimeFlow.
     */
    void checkTimeDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getNowDate() {
        return new Date();
    }
    void checkTimeFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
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
    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    void runEmptyLoop() {
        for(int i = 0;i < 10;i++) {
        }
    }
}
