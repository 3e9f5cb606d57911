/*
 * Groups helpers that have no fields. Three methods always throw a wrapped RuntimeException, two
 * return a new Date, four print a clock comparison to standard output and three run empty loops.
 * None calls another, so they can be called in any order.
 */
package com.lordelor.cy.ui.clock;

import java.util.Date;

public class TvEpicHelper {
    /**
     * The Exception is caught right away and rethrown as the cause, so callers see an unchecked
     * RuntimeException.
     */
    void throwWrappedFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a new Date for the current instant.
     */
    Date currentDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }
    /**=================================================================================================================timeCheck---------------------------------------*/
    void checkClockTick() {
        // Up to three clock reads: with start 7, a read of 6 prints the backwards message before
        // any third read happens.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockGap() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same logic as the other clock checks; it returns nothing and only prints.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten empty iterations, then return.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
}
