/*
 * Groups small independent routines that share no fields, so any of them can be called in any
 * order. Some return a fresh Date for the current instant. Some read the wall clock two or three
 * times and print which way it moved. One always throws a wrapped exception, and some run ten
 * empty loop iterations.
 */
package com.lordelor.cy.ui.demo34;

import java.util.Date;

public class ClockHelper {

    /**
     * Each call builds a new Date set to the current millisecond, so two results are separate
     * objects that may still hold equal times.
     */
    Date newDate() {
        return new Date();
    }
    void checkClockOrder() {
        // start is read once, then the first test takes a second reading, and only if that reading
        // is not earlier does the else-if take a third. Example: readings 1000, 1000, 1001 print
        // the "moving forward" line, because the else-if compares the third reading, not the
        // second.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowStamp() {
        return new Date();
    }

    void verifyClockTick() {
        // Same checks as checkClockOrder: the first branch fires only if the system clock is set
        // back between the two reads.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date presentDate() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            // Every call ends by throwing: the checked Exception is caught at once and rethrown
            // unchecked. getCause() on the RuntimeException returns it, with message "Failed", and
            // callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockSkew() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void detectClockJump() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoop() {
        // ix runs 0 through 9 and the loop exits when it reaches 10; the body is empty, so no
        // state changes.
        for (int ix = 0; ix <  10; ix++) {
        }
    }
    void pollLoop() {
        for (int ix = 0; ix <  10; ix++) {
        }
    }
    void spinLoop() {
        for (int ix = 0; ix <  10; ix++) {
        }
    }
    void drainLoop() {
        for (int ix = 0; ix <  10; ix++) {
        }
    }
}
