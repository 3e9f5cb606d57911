/*
 * Static and instance helpers that share no state and never call one another, so any can be used
 * alone and in any order. They print "Hello", throw a RuntimeException around a checked Exception,
 * return the current time as a Date, compare successive clock reads and print which way time
 * moved, or run an empty ten-step loop.
 */
package com.lordelor.cy.ui.demo28;

import java.util.Date;

public class ChecksDemo {
    /**
     * The args array is never read, so null, empty and full arrays all give the same single line
     * on standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause and find the "Failed"
     * message through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the time of that call to the millisecond, so two results
     * can differ and no instance is shared between callers.
     */
    Date currentDate() {
        return (new Date());
    }

    /**
     * start is read once, and then each test reads the clock again, so the < test and the == test
     * can see different times; with start 1000, a read of 1000 in both tests prints the "stood
     * still" line, while a first read of 999, as after the wall clock is set back, prints the
     * time-travel line.
     */
    void reportClockDrift() {
        //Instant A
        long start = System.currentTimeMillis();
        //Instant B
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftAgain() {
        //Instant A
        long start = System.currentTimeMillis();
        //Instant B
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty, so the call only counts i from 0 to 9 and returns with nothing
     * changed.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
