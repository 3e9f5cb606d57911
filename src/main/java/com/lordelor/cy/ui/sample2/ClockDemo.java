/*
 * Holds small independent routines that print a fixed greeting, compare successive readings of the
 * system clock, run empty ten-step loops and return the current time as a Date. No fields are
 * declared, so the methods share no state and may be called in any order.
 */
package com.lordelor.cy.ui.sample2;

import java.util.Date;

public class ClockDemo {

    /**
     * The vars argument is never read, so an empty or null array gives the same single "Hello"
     * line on standard output.
     */
    public static void printHello(String[] vars) {
        System.out.println("Hello");
    }

    /**
     * Each branch test reads the clock again, so the comparisons see different readings. With
     * start = 1000, a first re-read of 1000 fails the less-than test. A second re-read of 1001
     * then fails the equality test, so the forward message is printed.
     */
    void reportClockOrder() {
        long start = System.currentTimeMillis();

        // This is true only if the wall clock was set back between the two reads, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop() {
        // Runs with i from 0 to 9 and an empty body, then returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call yields a new Date holding the current time in milliseconds.
     */
    Date createDate() {
        return new Date();
    }

    public static void announceHello(String[] vars) {
        System.out.println("Hello");
    }

    void checkClockTime() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    public static void showGreeting(String[] vars) {
        System.out.println("Hello");
    }

    Date buildDate() {
        return new Date();
    }

    void inspectClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
