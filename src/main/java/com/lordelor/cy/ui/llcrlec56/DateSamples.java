/*
 * Groups small methods that hand out the current time as new java.util.Date objects, compare
 * system clock readings, spin through empty loops or throw a wrapped exception. The class has no
 * fields, so calls share no state and may come in any order.
 */
package com.lordelor.cy.ui.llcrlec56;

import java.util.Date;

public class DateSamples {

    /**
     * Prints a fixed line and ignores its argument array.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on each call. Date is mutable, so a caller that changes the returned
     * object does not affect what other calls return.
     */
    Date currentDate() {
        return new Date();    // current date/time
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with message
     * Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading, then decides the branch from later readings, so the printed message
     * reflects time passing between those calls.
     */
    void checkClockDirection() {
        // Verify the timer only goes forwards.
        long lastValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        // Verify the timer only goes forwards.
        long lastValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like currentDate, returns a new Date holding the moment of the call.
     */
    Date nowDate() {
        return new Date();    // current date/time
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-way clock comparison independently of the other methods.
     */
    void inspectClock() {
        // Verify the timer only goes forwards.
        long lastValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call gives a separate Date instance with no shared state.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body and returns nothing.
     */
    void pauseBriefly() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void waitShortly() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Returns a new Date for the time of the call, like the other Date methods.
     */
    Date timestampDate() {
        return new Date();
    }
}
