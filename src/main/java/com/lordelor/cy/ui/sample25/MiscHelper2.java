/*
 * Standalone helpers with no shared state. One always throws an unchecked wrapper, and three print
 * one of three messages after comparing clock readings. Two return the current time as a Date,
 * four spin empty ten-step loops, and two static methods print "Hello".
 */
package com.lordelor.cy.ui.sample25;

import java.util.Date;

public class MiscHelper2 {
    /**
     * Throws and catches a checked Exception "Failed", so callers get a RuntimeException with it
     * as cause and need no throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        // Each branch test below takes a fresh reading to compare with start, so the message shows
        // whether the clock went back, stayed in the same millisecond, or moved on.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate() {
        return new Date();
    }

    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] s) {
        System.out.println("Hello");
    }

    void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ignores its argument and prints the same "Hello" line as printHello.
     */
    public static void printHelloWorld(String[] s) {
        System.out.println("Hello");
    }
}
