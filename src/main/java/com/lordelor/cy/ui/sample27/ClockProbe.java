/*
 * Holds independent methods with no fields. Several copies of a clock check read
 * System.currentTimeMillis up to three times and print whether time went back, stood still or
 * moved on. Alongside them are getters that return a new Date, an empty ten-step loop, a method
 * that always throws a wrapped exception, and a static "Hello" printer.
 */
package com.lordelor.cy.ui.sample27;

import java.util.Date;

public class ClockProbe {
    public static void printHello(String[] s) {
        System.out.println("Hello");
    }

    void compareClockLag() {
        // startMillis is the first of up to three reads; each comparison below reads the clock
        // afresh, so the equality test is not made against the same value as the first test.
        long startMillis = System.currentTimeMillis();
        // Example: start 1000 and a second read of 1000 is not less; a third read of 1001 is not
        // equal, so "moving forward" prints even though the first two reads matched.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    void compareClockTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void countToTen() {
        for (int k = 0; k < 10; k++) {}
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
