/*
 * Supplies unrelated helpers for printing a greeting, taking Date snapshots, reporting whether the
 * clock moved, rethrowing a checked exception as unchecked and counting to ten. No fields or calls
 * link them.
 */
package com.lordelor.cy.ui.demo53;

import java.util.Date;

public class ExceptionClockGreeter {


    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date on each call, so callers may change it without affecting later results.
     */
    Date getCurrentDateFirst() {
        return new Date();
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDateSecond() {
        return new Date();
    }

    /**
     * Makes three separate clock reads: one is saved, then one is taken per comparison, which is
     * why the two tests may not see the same value.
     */
    void reportClockDirection() {
        long msOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < msOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == msOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Never returns normally, and the RuntimeException carries the original Exception as its
     * cause.
     */
    void failWithRuntimeExceptionSecond() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntimeExceptionFirst() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateThird() {
        return new Date();
    }

    Date getCurrentDateFourth() {
        return new Date();
    }

    Date getCurrentDateFifth() {
        return new Date();
    }

    void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

}
