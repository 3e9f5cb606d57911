/*
 * A fieldless class of independent methods: seven return a new Date for the current instant, two
 * run an empty ten-step loop, two print which way the clock moved, and a static method prints a
 * greeting.
 */
package com.lordelor.cy.ui.screens;

import java.util.Date;

public class DemoUtilsEta {

    Date makeDate() {
        return new Date();
    }

    void spinBatch() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void idleBatch() {
        for (int index = 0; index < 10; index++) {

        }
    }

    Date makeLocalDate() {
        return new Date();
    }

    void checkClockGap() {
        // A second read feeds the < test and a third read feeds the == test.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockGap() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every Date method here, it applies no shift or zone; the Date is the current instant as
     * milliseconds since the epoch.
     */
    Date makeAbsoluteDate() {
        return new Date();
    }

    Date makeRelativeDate() {
        return new Date();
    }

    Date makeShiftedDate() {
        return new Date();
    }

    Date makeUtcDate() {
        return new Date();
    }

    Date makeOffsetDate() {
        return new Date();
    }

    public static void sayHelloAll(String[] args) {
        System.out.println("Hello");
    }

}
