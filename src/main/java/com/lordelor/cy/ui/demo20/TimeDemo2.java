/*
 * Holds standalone helpers that print "Hello", create Dates, throw a wrapped exception, compare
 * clock reads or run empty ten-pass loops. No fields exist, so the methods share no state and can
 * be called in any order.
 */
package com.lordelor.cy.ui.demo20;

import java.util.Date;

public  class TimeDemo2 {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeMovement() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A new Date is built on every call, so a caller can change it freely without affecting any
     * other call's result.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * ii goes from 0 to 9, and the loop ends when it reaches 10, doing nothing else.
     */
    void spinOnce() {
        for (int ii = 0; ii < 10; ++ii)
            ;
    }

    void idleTenTimes() {
        for (int ii = 0; ii < 10; ++ii)
            ;
    }

    void loopTenTimes() {
        for (int ii = 0; ii < 10; ++ii)
            ;
    }

    void pauseTenTimes() {
        for (int ii = 0; ii < 10; ++ii)
            ;
    }

    void waitTenTimes() {
        for (int ii = 0; ii < 10; ++ii)
            ;
    }

    void skipTenTimes() {
        for (int ii = 0; ii < 10; ++ii)
            ;
    }
}
