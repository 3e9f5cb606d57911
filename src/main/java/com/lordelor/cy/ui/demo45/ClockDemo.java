/*
 * Standalone helpers with no shared state. One prints a greeting. Several compare successive
 * System.currentTimeMillis reads and print the order they came in. Some return a fresh Date for
 * the current moment, two always throw a RuntimeException wrapping a checked one, and three run
 * empty ten-step loops.
 */
package com.lordelor.cy.ui.demo45;

import java.util.Date;

public class ClockDemo {
    /**
     * Prints Hello whatever args holds.
     */
    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    void inspectTimeStamp() {
        long startTime = System.currentTimeMillis();
        // The else-if makes a third clock read, so equality is tested against a newer sample than
        // the less-than test; the first branch runs only if the wall clock moves back between
        // reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCloseDate() {
        // Each call returns a new Date holding the time of that call.
        return new Date();
    }

    void measureTimeDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getOpenDate() {
        return new Date();
    }

    Date getPauseDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void observeTimeChange() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body is empty; the method returns once i reaches 10.
     */
    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
