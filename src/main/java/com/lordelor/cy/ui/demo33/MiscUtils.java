/*
 * A single static greeting printer sits beside instance helpers that throw wrapped exceptions,
 * return fresh Dates, compare clock readings or run empty loops. There are no fields, so the
 * methods share nothing and can be called in any order.
 */
package com.lordelor.cy.ui.demo33;

import java.util.Date;

public class MiscUtils {
    /**
     * Ignores args and prints "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Wraps a checked Exception in a RuntimeException and throws it, so every call ends in an
     * unchecked exception. raiseFailure does the same.
     */
    void throwFailure()
    {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    /**
     * The four Date getters each return a new object for the current millisecond.
     */
    Date getCurrentDate()
    {

        return new Date();
    }

    Date getPlainDate()
    {

        return new Date();
    }

    Date getTodayDate()
    {

        return new Date();
    }

    Date getSystemDate()
    {

        return new Date();
    }

    /**
     * Makes up to three clock reads per call. For example, a saved value of 10 followed by a read
     * of 9 prints the travelling line without taking the third read.
     */
    void checkTimeDirection()
    {

        long nowInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowInMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowInMillis) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same comparison as checkTimeDirection, with its own saved reading.
     */
    void verifyTimeDirection()
    {

        long nowInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowInMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowInMillis) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    void raiseFailure()
    {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * The three loop helpers each run ten iterations with empty bodies and have no effect.
     */
    void idleLoop()
    {

        for(int i = 0; i < 10; i++) {

            // nothing to do

        }
    }

    void spinDelay()
    {

        for(int i = 0; i < 10; i++) {

            //no-op

        }
    }

    void pauseLoop()
    {

        for(int i = 0; i < 10; i++) {

            //nothing to do

        }
    }
}
