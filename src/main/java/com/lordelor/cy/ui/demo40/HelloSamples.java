/*
 * Pairs two static "Hello" printers with instance helpers that compare clock readings, return the
 * current Date, throw a wrapped exception or run empty loops. The methods share no state and need
 * no call order.
 */
package com.lordelor.cy.ui.demo40;

import java.util.Date;

public class HelloSamples {
    /**
     * Ignores args, so the output is the same for null, empty or filled arrays.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDriftOne() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock was moved back after the first read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Printed only when the third reading equals the first, for example 700, then 700,
            // then 700.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateOne() {
        return new Date();
    }

    void reportClockDriftTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateTwo() {
        return new Date();
    }

    void reportClockDriftThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateThree() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping the checked "Failed" Exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to ten with an empty body, leaving no trace.
     */
    void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {}
    }
}
