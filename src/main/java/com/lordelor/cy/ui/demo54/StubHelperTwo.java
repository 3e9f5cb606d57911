/*
 * Field-free helpers that compare successive clock readings, return new Date objects, run empty
 * loops and print a greeting. They share no state, so any call order gives the same behaviour.
 */
package com.lordelor.cy.ui.demo54;

import java.util.Date;

public class StubHelperTwo {

    /**
     * Each comparison reads the clock again rather than reusing start's reading. Example: start
     * 300, next read 299 prints "Time travelling, woo hoo!", which can only happen if the wall
     * clock is set back.
     */
    void checkClockDrift() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date for the current instant on every call.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockDriftAgain() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores args; prints "Hello" and a line separator to System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDriftThird() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    /**
     * Ten iterations, local counter, empty body: returns with no state changed.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, meant to spin here idly.
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    void spinIdleAgain() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, meant to spin here idly.
        }
    }

    void spinIdleThird() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, meant to spin here idly.
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    /**
     * Same ten-step empty loop; nothing depends on it or on its order relative to the other
     * methods.
     */
    void spinIdleFourth() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, meant to spin here idly.
        }
    }
}
