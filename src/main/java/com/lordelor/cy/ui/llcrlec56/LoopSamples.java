/*
 * Bundles empty ten-iteration loops, wrapped exception throws, clock-direction checks and a
 * current-Date factory. No method reads a field or calls another, so each can be used alone.
 */
package com.lordelor.cy.ui.llcrlec56;

import java.util.Date;

public class LoopSamples {
    /**
     * Wraps the checked Exception with message Failed in a RuntimeException and throws it, so the
     * method never returns.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as throwFailure: a RuntimeException whose cause is the Failed Exception.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one millisecond reading and compares it with readings taken at each test.
     */
    void checkClockDirection() {
        // Verify the timer only goes forwards.
        long lastValue = System.currentTimeMillis();
        // With lastValue 500, a read of 499 would print the first message. Reads of 500 or more
        // move on to the equality test, which reads the clock again.
        if (System.currentTimeMillis() < lastValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the same three-way comparison with independent readings.
     */
    void compareClockTicks() {
        // Verify the timer only goes forwards.
        long lastValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the time of the call; the object is not cached.
     */
    Date currentDate() {
        return new Date();    // current date/time
    }

    /**
     * Another independent copy of the clock-direction check.
     */
    void inspectClock() {
        // Verify the timer only goes forwards.
        long lastValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty; the method only counts from 0 to 9.
     */
    void pauseBriefly() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void waitShortly() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void idleTicks() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinPause() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Counts from 0 to 9 with nothing in the body, like the other loop methods.
     */
    void delayCycles() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
