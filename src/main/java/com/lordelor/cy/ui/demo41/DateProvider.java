/*
 * Supplies fresh Date objects for the current time, along with clock-comparison reporters, a
 * greeting printer and empty loops, and keeps no state.
 */
package com.lordelor.cy.ui.demo41;

import java.util.Date;

public class DateProvider {

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    Date newDateOne() {
        // Each call builds a new Date from the clock at that moment, so two calls return distinct
        // objects that may hold equal millisecond values.
        return new Date();
    }

    void reportClockWarp() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            // Printed only if the clock reads earlier than the saved start, as after a backward
            // change of the system clock.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateTwo() {
        return new Date();
    }

    Date newDateThree() {
        return new Date();
    }

    Date newDateFour() {
        return new Date();
    }

    void reportClockSpin() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateFive() {
        return new Date();
    }

    Date newDateSix() {
        return new Date();
    }

    void idleLoopEighteen() {
        // Counts i from 0 to 9 with an empty body and returns with no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
