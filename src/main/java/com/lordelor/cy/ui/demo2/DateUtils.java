/*
 * Small helpers that return the current time, print how fresh clock reads compare, raise a wrapped
 * failure, or run an empty loop; none keeps fields, so calls are independent.
 */
package com.lordelor.cy.ui.demo2;

import java.util.Date;

public class DateUtils {
    /**
     * Builds a fresh Date from the current wall clock, so each caller gets its own mutable copy.
     */
    Date currentDateA() {
        return new Date();
    }
    /**
     * Never returns normally; the checked Exception is wrapped as the cause of a RuntimeException,
     * so no throws clause is needed.
     */
    void failA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logClockA() {
        long t1 = System.currentTimeMillis();
        // Each branch reads the clock anew: with t1 = 1000, a read of 1000 here and 1001 below
        // prints the last message.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateB() {
        return new Date();
    }
    void logClockB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void loopA() {
        for (int i = 0; i < 10; i++) {}
    }
    Date currentDateC() {
        return new Date();
    }
    void loopB() {
        for (int i = 0; i < 10; i++) {}
    }
    void loopC() {
        for (int i = 0; i < 10; i++) {}
    }
    Date currentDateD() {
        return new Date();
    }
    void loopD() {
        for (int i = 0; i < 10; i++) {}
    }
}
