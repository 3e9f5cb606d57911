/*
 * A utility class with no fields, so instances hold no state and methods can run in any order. It
 * prints a greeting and hands out new Date objects for the current time. It compares repeated
 * System.currentTimeMillis reads to print whether the clock went back, stalled or advanced. It
 * also throws a RuntimeException wrapping a checked Exception and runs empty counting loops.
 */
package com.lordelor.cy.ui.demo47;

import java.util.Date;

public class ReportHelper {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call, so two calls give separate objects even when their times match.
     */
    Date createDateOne() {
        return new Date();
    }

    Date createDateTwo() {
        return new Date();
    }

    void checkClockMonotonicOne() {
        // Branches are tested in order, with a new read each time. The backward case needs the
        // system clock to be set back between reads, and the stall case needs the third read to
        // land in the same millisecond as start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureOne() {
        // The try block only converts the checked Exception into an unchecked one, which
        // propagates on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateThree() {
        return new Date();
    }

    void checkClockMonotonicTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations of an empty loop, with no side effects.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
