/*
 * Holds package-private helpers that each work alone: some read the wall clock and print a
 * verdict, some count a local to ten, some always throw a wrapped exception, and some build a Date
 * for the current instant. They share no fields and never call one another, so they can be called
 * in any order. Their only visible effects are a printed line, a thrown RuntimeException or a
 * returned Date.
 */
package com.lordelor.cy.ui.hcursfe109;

import java.util.Date;

public class ClockChecks {

    void checkClockFirst() {
        // The clock is read up to three times: here, in the first test, and again in the equality
        // test, so the last two reads can differ.
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch is taken only if the
        // clock is set backward between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves the same as checkClockFirst.
     */
    void checkClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        // Exactly ten increments run, leaving value at 10; the result is discarded and nothing is
        // returned.
        final int max = 10;
        int value = 0;
        while (value < max) {
            value += 1;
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
     * Always throws: the checked Exception is caught at once and becomes the cause of an unchecked
     * RuntimeException, whose message is "java.lang.Exception: Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding the epoch milliseconds read at call time; the
     * local-variable forms below give the same value.
     */
    Date currentDate() {
        return new Date(System.currentTimeMillis());
    }

    Date currentDateAlt() {
        return new Date(System.currentTimeMillis());
    }

    Date currentDateCopy() {
        long now = System.currentTimeMillis();
        return new Date(now);
    }

    Date currentDateOther() {
        long now = System.currentTimeMillis();
        return new Date(now);
    }

}
