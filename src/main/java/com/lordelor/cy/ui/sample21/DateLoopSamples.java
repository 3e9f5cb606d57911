/*
 * Groups independent sample methods with no fields: clock comparisons, several methods that each
 * return a fresh Date, empty counting loops and a static greeting printer. Any of them may be
 * called alone and in any order.
 */
package com.lordelor.cy.ui.sample21;

import java.util.Date;

public class DateLoopSamples {
    void checkTimeDirection() {
        // Only this first reading is kept; the tests below compare it with later readings.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Each call builds a new Date, so two calls give separate objects whose times may differ
        // by the milliseconds between them.
        return new Date();
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }
    Date snapshotDate() {
        return new Date();
    }
    Date stampDate() {
        return new Date();
    }

    void spinTenTimesFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints "Hello" once per call; args is ignored, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
