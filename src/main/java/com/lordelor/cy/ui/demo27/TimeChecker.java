/*
 * Independent helpers with no fields and no calls between them. Static methods print a greeting
 * and Date getters return the current time. One throw method turns a checked Exception into a
 * RuntimeException cause. Three clock checks print how a fresh clock reading compares with a
 * baseline, and four spin methods loop ten times doing nothing.
 */
package com.lordelor.cy.ui.demo27;

import java.util.Date;

public class TimeChecker {
    /**
     * Prints Hello whatever args contains, including null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date per call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally; callers catch RuntimeException and find the checked Exception with
     * message Failed as its cause.
     */
    void throwWrapped() {
         try {
                     throw new Exception("Failed");
                  } catch (Exception e) {
                     throw new RuntimeException(e);
                  }

    }

    /**
     * Reads the clock for the baseline and again for each comparison, so up to three reads in all.
     */
    void checkClockDirection() {
        long $previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < $previous) {
            // Reachable only if the system clock was set back between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == $previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same reads, tests and messages as checkClockDirection.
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
     * A third identical copy of the clock comparison.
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

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Ten empty iterations; nothing is read or changed.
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

    /**
     * Same ten-step empty loop as the other spin methods.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
