/*
 * Holds a set of mutually independent methods with no fields: clock probes, Date factories,
 * "Hello" printers, exception wrappers and ten-step empty loops. Each clock probe saves one
 * millisecond reading, then compares later readings to it and prints one of three messages to
 * standard output. The Date factories capture the current instant at call time. Each wrap method
 * always throws a RuntimeException carrying a checked cause. No method reads another's result, so
 * the methods may be called in any order.
 */
package com.lordelor.cy.ui.screens;

import java.util.Date;

public class ClockChecker {
    /**
     * The method ignores args, so it runs the same way with an empty or null array, and it prints
     * "Hello" to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockForward() {
        // System.currentTimeMillis() follows the wall clock, which can be set backwards, so the
        // first branch is reachable when the clock is adjusted between readings.
        long before = System.currentTimeMillis();
        // Each condition calls the clock again, so the "stood still" branch depends on a third
        // reading. For example, before = 500, a second read of 500 and a third read of 501 print
        // the forward message, not the still one.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        // Each call allocates a new mutable Date holding the millisecond of the call. Changing one
        // returned instance does not affect another.
        return new Date();
    }

    Date createLocalDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void checkClockDrift() {
        // The logic matches the other clock probes: one saved reading, then a fresh reading for
        // each comparison.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createNowDate() {
        return new Date();
    }

    Date createDateValue() {
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A single call throws on every path, so no code after a call to this method runs
            // unless the caller catches RuntimeException.
            throw new RuntimeException(e);
        }
    }

    Date createSnapshot() {
        return new Date();
    }

    void checkClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        // The method prints the same line as sayHello and also leaves args unread.
        System.out.println("Hello");
    }

    void checkClockSkew() {
        // timerStart is only a baseline. If the clock steps back by 5 ms before the next read, the
        // "Time travelling" branch fires.
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long testStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < testStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long testStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < testStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle() {
        // The loop does ten iterations with an empty body and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped() {
        try {
            // The Exception is thrown and caught in the same method, so its stack trace points
            // here and survives as the cause of the wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is passed as the cause, so logs show both the wrapper and the
            // "Failed" message.
            throw new RuntimeException(e);
        }
    }
}
