/*
 * Provides self-contained helpers with no fields: greeting printers, two Date factories, two clock
 * comparisons, two methods that always throw a wrapped checked exception, and three empty ten-step
 * loops.
 */
package com.lordelor.cy.ui.demo45;

import java.util.Date;

public class DummyHelperOne {
    public static void printHelloOne(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloTwo(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloThree(String[] args) {

        System.out.println("Hello");

    }

    Date currentDateStamp() {
        return new Date();
    }

    void reportClockSkewOne() {
        long stamp = System.currentTimeMillis();
        // Equal readings are common because consecutive reads often fall in the same millisecond;
        // only a clock set backwards between reads reaches this branch.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithCauseOne() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e) {
            // The original Exception becomes the cause, so a stack trace shows both "Failed" and
            // the RuntimeException wrapping it.
            throw new java.lang.RuntimeException(e);
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    void reportClockTrendOne() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithNestedOne() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void spinGamma() {
        int i;
        // Runs exactly ten iterations, i going 0 through 9, with no side effect.
        for(i=0; i < 10; i++) {

        }
    }

    void spinAlpha() {
        int i;
        for(i=0; i < 10; i++) {

        }
    }

    void spinBeta() {
        int i;
        for(i=0; i < 10; i++) {

        }
    }
}
