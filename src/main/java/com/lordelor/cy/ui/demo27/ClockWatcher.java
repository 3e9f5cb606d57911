/*
 * Unrelated helpers with no fields and no calls between them, so they can run in any order. Static
 * methods print a greeting. Clock checks read the system clock more than once and print which way
 * it moved. Date getters return the current time. Spin methods run an empty ten-step loop.
 */
package com.lordelor.cy.ui.demo27;

import java.util.Date;

public class ClockWatcher {
    /**
     * Prints Hello and a line break to standard output. The args array is never read, so null or
     * empty input gives the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // Baseline in milliseconds since the epoch. Each test below takes its own fresh reading,
        // so the equality test compares a later sample than the less-than test.
        long $previous = System.currentTimeMillis();
        // Taken only if the wall clock was set back between reads. When both reads fall in the
        // same millisecond, the next branch is taken instead.
        if (System.currentTimeMillis() < $previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == $previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three clock reads, tests and messages as checkClockDirection.
     */
    void checkClockOrder() {
        long $previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < $previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == $previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical in reads, order of tests and output to the two checks above.
     */
    void checkClockDrift() {
        long $previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < $previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == $previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date on every call, so each caller gets its own mutable object holding the time
     * at construction.
     */
    Date currentInstant() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns; it reads no input and changes no state.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
