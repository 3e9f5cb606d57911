/*
 * Standalone helpers with no shared state and no calls between them. The static greet methods
 * print a fixed line, the watchClock methods compare wall-clock readings and print which way time
 * seems to have moved, the timestamp methods return the current time as a Date, and spinTenTimes
 * runs an empty loop.
 */
package com.lordelor.cy.ui.demo34;

import java.util.Date;

public class ClockUtils {
    /**
     * Prints "Hello" without reading args, so any array, including null, gives the same output.
     */
    public static void greetAlphaClock(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBetaClock(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGammaClock(String[] args) {
        System.out.println("Hello");
    }

    void watchClockA() {
        // t is the first reading, and each comparison below makes its own later reading: with
        // t=1000, a second read of 1000 fails the < test and a third read of 1001 fails the ==
        // test, so the forward message prints.
        long t = System.currentTimeMillis();
        // True only if the system clock was set back between readings, because currentTimeMillis
        // follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClockB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampOne() {
        // Each call allocates a new mutable Date, so a caller can change its copy without
        // affecting other callers.
        Date d = new Date();
        return d;
    }

    Date timestampTwo() {
        Date d = new Date();
        return d;
    }

    Date timestampThree() {
        return new Date();
    }

    Date timestampFour() {
        return new Date();
    }

    void watchClockC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClockD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        // The bound is fixed at 10 and the body is empty, so the loop has no result or side
        // effect.
        for (int i = 0; i < 10; i++) {}
    }

}
