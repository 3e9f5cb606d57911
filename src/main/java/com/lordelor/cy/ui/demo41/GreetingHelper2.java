/*
 * Mixes three identical greeting printers, clock-comparison reporters, always-failing wrapper
 * methods and Date factories in one stateless class; none of its methods call each other.
 */
package com.lordelor.cy.ui.demo41;

import java.util.Date;

public class GreetingHelper2 {

    /**
     * The args array is never read, so any value, including null or an empty array, prints the
     * same Hello line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void reportClockFade() {
        // Wall-clock milliseconds since the epoch; because this clock can be reset, a later
        // reading may be smaller, and that selects the first branch.
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSnap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Turns the checked failure into an unchecked one, so callers are not forced to
            // declare or catch it.
            throw new RuntimeException(e);
        }
    }

    Date newDateOne() {
        return new Date();
    }

    void reportClockRoll() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateTwo() {
        return new Date();
    }

    void throwWrappedTwist() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopSixteen() {
        // Ten empty iterations; nothing is computed or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
