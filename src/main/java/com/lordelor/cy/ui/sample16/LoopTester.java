/*
 * Holds stateless helpers. Four methods compare successive System.currentTimeMillis readings and
 * print whether the clock went back, held still or advanced. Three spin a ten-step empty loop,
 * three return a fresh Date and two throw a wrapped checked exception. With no fields, each call
 * stands alone and order does not matter.
 */
package com.lordelor.cy.ui.sample16;

import java.util.Date;

public class LoopTester {
    void checkClockTick() {
        // Baseline reading; later tests compare new readings against it instead of against each
        // other.
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            // system's time is going backward!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            // time has stopped!
            System.out.println("Time stood still!");
        } else {
            // time is moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long systemTime = System.currentTimeMillis();
        // Backward drift shows only if the second reading falls below the baseline; a forward jump
        // of any size still prints the forward message.
        if (System.currentTimeMillis() < systemTime) {
            // system's time is going backward!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            // time has stopped!
            System.out.println("Time stood still!");
        } else {
            // time is moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown RuntimeException returns the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        Date now = new Date();
        return now;
    }

    void checkClockSteady() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            // system's time is going backward!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            // time has stopped!
            System.out.println("Time stood still!");
        } else {
            // time is moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    Date lastSeenDate() {
        // A distinct Date for each call, so mutating one with setTime leaves later results
        // unaffected.
        Date now = new Date();
        return now;
    }

    Date startDate() {
        Date now = new Date();
        return now;
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoopOnce() {
        // Empty body: i goes 0 to 9 and the method returns with no side effect.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void throwWrappedExtra() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        long systemTime = System.currentTimeMillis();
        // Readings 3000, 3000, 3000 reach the stood-still message; 3000, 3000, 3002 fall through
        // to the forward one.
        if (System.currentTimeMillis() < systemTime) {
            // system's time is going backward!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            // time has stopped!
            System.out.println("Time stood still!");
        } else {
            // time is moving forward
            System.out.println("Ok, time still moving forward");
        }
    }
}
