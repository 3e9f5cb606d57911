/*
 * Gathers independent helpers without fields: several getters that each build a new Date when
 * called, clock checks that print one of three messages, empty loops, two methods that always
 * throw, and a static printer of "Hello".
 */
package com.lordelor.cy.ui.demo48;

import java.util.Date;

public class DateSampler {
    Date getCurrentDate() {
        // A new Date is made per call, so each caller gets its own mutable instance holding the
        // time of that call.
        return new Date();
    }
    Date getNowDate() {
        return new Date();
    }
    void checkClockDrift() {
        // The later comparisons each take a fresh millisecond reading, so two calls within the
        // same millisecond reach the middle branch.
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDateStamp() {
        return new Date();
    }
    Date getSystemDate() {
        return new Date();
    }
    Date getTodayDate() {
        return new Date();
    }
    void throwFailure() {
        try {
            // The exception is thrown and caught in the same method, so callers see only the
            // unchecked wrapper, and getCause returns the original.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockMonotonic() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello(String[] msgs) {
        System.out.println("Hello");
    }
}
