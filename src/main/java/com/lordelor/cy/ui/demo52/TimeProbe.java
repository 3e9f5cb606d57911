/*
 * Contains three greeting printers, two clock-order checks, four exception-wrapping methods, two
 * methods that return the current Date and one empty loop; none shares state with or calls
 * another. The clock checks print whether a later System.currentTimeMillis reading came before,
 * matched or followed a baseline.
 */
package com.lordelor.cy.ui.demo52;

import java.util.Date;

public class TimeProbe {

    public static void printHello(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] names) {
        System.out.println("Hello");
    }

    /**
     * The printed message depends on two different later reads, not on one sample compared against
     * the baseline.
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

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Every call throws, and the RuntimeException carries the checked exception as its cause.
     */
    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call returns a separate Date instance for the current time.
     */
    Date currentDate() {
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

    Date currentDateAgain() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
