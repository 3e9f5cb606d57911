/*
 * Offers Date factories, three clock comparisons, four methods that each throw a RuntimeException
 * wrapping a checked Exception, and three empty loops. The class has no fields, so its methods do
 * not interact and can be called in any order.
 */
package com.lordelor.cy.ui.demo7;

import java.util.Date;

public class TimeChecker {
    
    /**
     * Each call creates its own Date, so changing one returned value leaves later results
     * unaffected.
     */
    Date getDate() {
        return new Date();
    }
    
    /**
     * The later clock reads are not stored, and each test calls the clock itself. With t0 = 2000,
     * a first later read of 1999 selects the "time travelling" branch before any equality test
     * runs.
     */
    void checkClockDirection() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Same comparison logic as checkClockDirection, again with one clock call per test.
     */
    void checkClockDrift() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockSteadiness() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The RuntimeException escapes with the checked "Failed" Exception as
     * its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    Date getNow() {
        return new Date();
    }
    
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Behaves like throwWrappedFailure: a checked Exception is created, caught and rethrown inside
     * a RuntimeException.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Each of the three loop methods counts from 0 to 9 with an empty body and has no effect.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
}
