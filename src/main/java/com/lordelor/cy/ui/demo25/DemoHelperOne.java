/*
 * Provides static Hello printers and instance helpers that test clock readings, throw a wrapped
 * exception, loop without effect or build a current Date. None keeps state between calls, so every
 * method can be used alone and in any order.
 */
package com.lordelor.cy.ui.demo25;

import java.util.Date;

public class DemoHelperOne {

    /**
     * args may be null or empty because the body never reads it.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Compares a stored reading with fresh ones; a clock set back between readings sends control
     * to the first branch.
     */
    void compareClockA() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date holds the milliseconds since the epoch at construction.
     */
    Date getCurrentDate() {
        return new Date();
    }


    /**
     * Always ends by throwing RuntimeException with the Failed Exception as its cause.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void compareClockB() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same steps as compareClockA; only one message prints per call.
     */
    void compareClockC() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrappedExceptionB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedExceptionC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Ten passes with i from 1 to 10, doing nothing; exits when i becomes 11.
     */
    void countToTenA() {
        for (int i = 1; i <= 10; i++) {

        }
    }

}
