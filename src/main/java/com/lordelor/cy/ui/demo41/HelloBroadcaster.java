/*
 * Provides six static methods that each print Hello, a factory for the current Date, and two clock
 * checks that print which way time moved. Two methods always throw a wrapped exception, and one
 * loop runs empty. None share state.
 */
package com.lordelor.cy.ui.demo41;

import java.util.Date;

public class HelloBroadcaster {
    /**
     * Each greeter prints one line to System.out and returns; the args array may be null.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void greetZeta(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateValue() {
        return new Date();
    }

    void reportClockFlow() {
        long stampStart = System.currentTimeMillis();
        // With stampStart at 3000, a later reading of 3000 falls through; the equal test then
        // reads again, so a tick to 3001 in between prints the forward message.
        if (System.currentTimeMillis() < stampStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void detectTimeShift() {
        long beginMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
