/*
 * Mixes two greeting printers, two exception-wrapping methods, three clock-order checks, three
 * methods that return the current Date and two empty loops, with no fields and no calls between
 * them. Each clock check takes one baseline reading, compares it against two further readings and
 * prints one of three lines.
 */
package com.lordelor.cy.ui.demo52;

import java.util.Date;

public class ExceptionTester {

    public static void printHello(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Because the catch rethrows, the method can't complete normally. Catching RuntimeException at
     * the call site and reading getCause() yields the original checked exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Example trace with a baseline of 5000. A second read of 4990, after a clock adjustment,
     * takes the first branch. Reads of 5000 and then 5000 take the second. Reads of 5000 and then
     * 5002 fall through to the third.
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

    /**
     * Returns a new, mutable Date set to the current time on each call.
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

    void checkClockDriftThird() {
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

    Date currentDateThird() {
        return new Date();
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * An empty loop over ten values of i; nothing is computed or stored.
     */
    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
