/*
 * Collects methods that always fail with a RuntimeException wrapping a checked Exception, plus
 * clock-comparison reporters, a current-date getter and greeting printers. Nothing is stored
 * between calls, so each method behaves the same whatever the call order.
 */
package com.lordelor.cy.ui.demo41;

import java.util.Date;

public class FailureUtils {

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFlap() {
        try {
            // Thrown and caught at once, so the catch block always runs and the method can never
            // return normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // A caller catching RuntimeException receives this wrapper; the original Exception is
            // its cause and keeps the Failed message and its stack trace.
            throw new RuntimeException(e);
        }
    }

    void reportClockCheck() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the time of this call; this is the only use of the Date import in
     * the class.
     */
    Date currentDate() {
        return new Date();
    }

    void reportClockSync() {
        long startTimestamp = System.currentTimeMillis();
        // Each of the two conditions reads the clock separately, so the middle branch compares a
        // reading taken after the first test.
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
