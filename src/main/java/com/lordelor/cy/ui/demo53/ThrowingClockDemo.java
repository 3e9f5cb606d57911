/*
 * Bundles independent helpers that print "Hello", report whether the wall clock went back, stood
 * still or advanced, create Date snapshots, throw an unchecked exception and count to ten. There
 * are no fields, so each method depends only on the clock or on its own locals, and any call order
 * gives the same kind of result.
 */
package com.lordelor.cy.ui.demo53;

import java.util.Date;

public class ThrowingClockDemo {


    /**
     * Static, so it runs without an instance, and its args array is ignored.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each branch condition reads the clock anew rather than comparing one saved pair of values.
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

    /**
     * Needs no throws clause because the checked Exception is wrapped before it leaves. The caller
     * sees a RuntimeException with the message "java.lang.Exception: Failed".
     */
    void failWithRuntimeExceptionFirst() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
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

    void failWithRuntimeExceptionThird() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntimeExceptionFourth() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter starts at 0 and stops when it reaches 10, leaving no trace after return.
     */
    void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

}
