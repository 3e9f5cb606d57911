/*
 * Gathers standalone helpers that share no fields. Several methods take a start time and compare
 * it with new currentTimeMillis readings, and print whether the clock went back, stood still or
 * moved on. Other methods print a fixed greeting, return the current Date, throw a checked failure
 * wrapped as unchecked, or run a fixed count of ten steps. No method depends on another having run
 * first.
 */
package com.lordelor.cy.ui.sample3;

import java.util.Date;

public class ClockTester {
    /**
     * The second and third readings are separate calls. If the first comparison sees the same
     * millisecond as start but the clock ticks before the equality check, the else branch prints
     * the forward message.
     */
    void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never read, so any array, including an empty one, gives the same single
     * line of output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception with message Failed.
     * Code that calls it must catch RuntimeException or let it propagate.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException RuntimeException = new RuntimeException(e);
            throw RuntimeException;
        }
    }

    void verifyClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockReadings() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the time of the call, so a caller owns the object it receives.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Has the same outcome as throwWrappedFailure, but throws the wrapper directly without storing
     * it in a local first.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop copies c into c2, tests c2 against 10, then stores c2 plus one. It runs ten times,
     * with c going from 0 to 10, and then returns.
     */
    void idleLoop() {
        int c = 0;
        while (true) {
            int c2 = c;
            if (c2 >= 10) {
                return;
            }
            c = c2 + 1;
        }
    }
}
