/*
 * Groups independent helpers: a greeting printer, Date factories, four clock-order checks that
 * print one line each, two methods that always throw an unchecked exception, and two empty loops.
 * No fields exist, so no call affects another.
 */
package com.lordelor.cy.ui.sample30;

import java.util.Date;

public class TimeAndErrorSamples {

    public static void printHello(String []args){
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Compares fresh clock reads against a baseline. The backwards line needs the second read to
     * be lower. The still line needs a third read equal to the baseline, so readings 1000, 1000
     * and 1002 still print the moving-forward line.
     */
    void reportClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    void reportClockDriftAgain() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftOnce() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception with the message
     * Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateOnce() {
        return new Date();
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftThird() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times, i from 0 to 9, doing nothing.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void countToTenAgain() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

}
