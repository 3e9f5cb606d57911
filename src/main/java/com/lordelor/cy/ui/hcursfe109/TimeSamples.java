/*
 * Collects helpers with no shared state: four methods that always throw a wrapped checked
 * exception, two counting loops, a Date factory, three wall-clock comparisons that print a
 * verdict, and two static greeting printers. Each method works alone, so callers may use them in
 * any order.
 */
package com.lordelor.cy.ui.hcursfe109;

import java.util.Date;

public class TimeSamples {

    /**
     * Always throws a RuntimeException whose message is "java.lang.Exception: Failed", taken from
     * its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop exits when value reaches 10, after ten passes.
     */
    void spinTenTimes() {
        final int max = 10;
        int value = 0;
        while (value < max) {
            value += 1;
        }
    }

    /**
     * Returns a distinct Date for the current epoch milliseconds.
     */
    Date currentDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Each branch test reads the clock anew, so output depends on up to three reads.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between reads makes this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves exactly like checkClockOne.
     */
    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimesAgain() {
        final int max = 10;
        int value = 0;
        while (value < max) {
            value += 1;
        }
    }

    /**
     * Static, ignores args and prints "Hello"; not a launch entry point, since it is not named
     * main.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

}
