/*
 * Gathers independent helpers: a print method, three that always throw a RuntimeException wrapping
 * a checked exception, three that return the current time as a new Date, two clock comparisons
 * that print one of three messages, and three empty ten-step loops. No state is shared, so the
 * order of calls does not matter.
 */
package com.lordelor.cy.ui.demo56;

import java.util.Date;

public class ExceptionSampler {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void throwFailure() {
        try {
            // The catch block below receives this exception immediately, so the method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate() {
        // Every call allocates a new Date set to the time of the call, so two results are separate
        // objects even when their times are equal.
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        // Only three outcomes exist; because each comparison takes a fresh reading, the reads may
        // straddle a millisecond tick, so the middle branch can be skipped and the last message
        // printed instead.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date freshDate() {
        return new Date();
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
