/*
 * Standalone sample routines that share no state and never call each other, so any order of calls
 * works. Static methods print a fixed line. Instance methods compare successive wall-clock
 * readings and print which way time moved, return a fresh Date, wrap an exception, or run empty
 * counting loops.
 */
package com.lordelor.cy.ui.demo18;

import java.util.Date;

public class ClockDateSamples {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long startMillis = System.currentTimeMillis();

        // The wall clock can be set back, so a second reading smaller than the baseline is
        // possible and lands here.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third, separate reading. With a baseline of 1000, a second read of 1000
            // and this read of 1001, the output says time moved forward even though the test above
            // saw no change.
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two calls may
     * return unequal values.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one with the original as its
            // cause, so this method never returns normally.
            throw new RuntimeException(e);
        }
    }

    void checkClockStill() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockMoving() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void idleLoop() {
        // The trailing semicolon is the whole loop body. The loop makes ten empty passes, and a
        // statement written after it would run once, outside the loop.
        for (int i = 0;i < 10;i++);
    }

    Date getTodayDate() {
        return new Date();
    }

    void spinLoop() {
        for (int j = 0;j < 10;j++);
    }
}
