/*
 * Helpers with no fields or cross-calls. Five clock checks each take a start time and print how
 * later readings compare with it. Three methods always throw a RuntimeException wrapping a checked
 * Exception. The rest are two Date factories, a greeting printer and an empty loop, so any of them
 * can be called alone in any order.
 */
package com.lordelor.cy.ui.demo33;

import java.util.Date;

public class ErrorThrower {
    /**
     * args is not read; the output is always one Hello line on standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateSecond() {
        // New Date per call holding the current time, so callers do not share one mutable
        // instance.
        return new Date();
    }

    void checkClock() {
        // start is the baseline for two possible later readings. The first is tested for being
        // earlier and the second for being equal. With start 500 and readings 500 then 500, the
        // stood-still message prints. With readings 500 then 502, the forward message prints.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // Happens only when the reading went backwards, as after a system time change, since
            // currentTimeMillis tracks the wall clock.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            // Throwing and catching here turns a checked failure into an unchecked one. Every call
            // ends in a RuntimeException carrying the Failed Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    void checkClockAgain() {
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

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    void checkClockFifth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void loopTenTimes() {
        int iCount = 0;

        // Counts iCount from 0 up to 10 with no body, so the method has no effect beyond the
        // elapsed iterations.
        for (iCount = 0; iCount < 10; iCount++) {
        }
    }
}
