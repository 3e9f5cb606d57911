/*
 * Three methods each return a new Date for the current moment. Alongside them sit the same
 * clock-order, exception-wrapping, empty-loop and greeting helpers. No field is shared and no
 * method calls another, so each can be used alone.
 */
package com.lordelor.cy.ui.demo52;

import java.util.Date;

public class DateProvider {

    public static void printHello(String[] names) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date is built on every call, so a caller may change the returned object without
     * affecting later results. It holds the current time in milliseconds since the epoch.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Reads the clock three times. The first read is fixed as the baseline, and each comparison
     * takes its own later read, so the printed line reflects two separate samples.
     */
    void checkClockDrift() {
        final long startedAtMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAtMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAtMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping lets a checked failure leave the method without a throws clause, and the original
     * exception stays reachable through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    void checkClockDriftAgain() {
        final long startedAtMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAtMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAtMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    void checkClockDriftThird() {
        final long startedAtMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAtMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAtMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Ten empty iterations with no observable effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }



}
