/*
 * Groups helpers that share no state: one prints "Hello", three compare successive wall-clock
 * readings, two always throw a wrapped exception, two return new Date objects, and four run empty
 * ten-step loops.
 */
package com.lordelor.cy.ui.demo61;

import java.util.Date;

public class TimeSampler {
    /**
     * args is never read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockGap() {
        // Each test rereads the clock: start 400, reads 400 then 400 print "stood still", while
        // reads 400 then 401 print "moving forward".
        long startTime = System.currentTimeMillis();
        // Reached only if system time is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedDefect() {
        try {
            // Rethrown at once inside a RuntimeException, so callers always get an unchecked
            // exception with this cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLead() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateStamp() {
        // Returns a new Date at the current millisecond on each call.
        return new Date();
    }

    Date currentDateMark() {
        return new Date();
    }

    void loopDelta() {
        // Ten iterations, i from 0 to 9, empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopEta() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
