/*
 * Fieldless helpers that print a greeting, compare successive clock reads, throw an unchecked
 * wrapper, return the current time, or run empty loops; no method calls another, so any call order
 * works.
 */
package com.lordelor.cy.ui.sample29;

import java.util.Date;

public class DemoUtils2 {

    /**
     * The args array is never read, so any value, including null, works; each call writes one
     * "Hello" line to standard output.
     */
    public static void greetNorth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSouth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so a caller can
     * change it without touching other results.
     */
    Date currentInstant() {
        return (new Date());
    }

    void raiseFirstFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * timeNow is read once, and the first branch needs a later read that is smaller, which happens
     * only if the wall clock is set back between the reads.
     */
    void checkClockFlow() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockPace() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The original "Failed" exception survives as getCause() of the RuntimeException that is
     * thrown out.
     */
    void raiseSecondFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date recordDate() {
        return (new Date());
    }

    Date stampDate() {
        return (new Date());
    }

    void checkClockSkew() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void pauseLoop() {
        for (int tick = 0; tick < 10; tick++) {
            // Does Nothing
        }
    }

    /**
     * Runs ten passes, with tick going from 0 to 9, and has no effect outside the loop.
     */
    void tickLoop() {
        for (int tick = 0; tick < 10; tick++) {
            // Does Nothing
        }
    }

}
