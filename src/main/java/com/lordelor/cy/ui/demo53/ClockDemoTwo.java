/*
 * Holds standalone helpers that print a greeting, compare wall-clock readings, create Date
 * snapshots, wrap a checked exception and count to ten. The class has no fields and no method
 * calls another, so any call order works.
 */
package com.lordelor.cy.ui.demo53;

import java.util.Date;

public class ClockDemoTwo {



    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each condition reads the clock again rather than reusing one second sample. With msOne at
     * 1000, a read of 1000 fails the first test, but the next read may give 1001 and print the
     * forward message.
     */
    void reportClockDirectionFirst() {
        long msOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < msOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == msOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getCurrentDate() {
        return new Date();
    }

    void reportClockDirectionSecond() {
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
     * Always throws. The checked Exception is caught at once and rethrown as a RuntimeException
     * with it as cause, so callers need no throws clause.
     */
    void failWithRuntimeExceptionFirst() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDirectionThird() {
        long msOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < msOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == msOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getNowDate() {
        return new Date();
    }

    void failWithRuntimeExceptionSecond() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntimeExceptionThird() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes take the local i from 0 to 10, and nothing is stored or printed.
     */
    void countToTenFirst() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void countToTenSecond() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

}
