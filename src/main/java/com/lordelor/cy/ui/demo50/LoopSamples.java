/*
 * Holds independent sample methods with no fields. A static greeting printer and three clock
 * comparisons write to standard output, and currentDate returns a new Date. Five methods run empty
 * ten-step loops, and two always throw a RuntimeException wrapping a checked Exception.
 */
package com.lordelor.cy.ui.demo50;

import java.util.Date;

public class LoopSamples {
    // Basic Time samples

    public static void printHello(String[] args) {
        // Prints "Hello" regardless of args, which may be null since it is never touched.
        System.out.println("Hello");
    }

    void reportClockChange() {
        // Captures a baseline, then re-reads the clock for each comparison. Only a backwards
        // wall-clock step selects the first branch, and a change between the second and third
        // reads can yield the forward message.
        long before = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (java.lang.System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockDrift() {
        long before = java.lang.System.currentTimeMillis();
        // Identical logic to reportClockChange.
        if (java.lang.System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (java.lang.System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockStable() {
        long before = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (java.lang.System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    // Basic Date samples

    Date currentDate() {
        // New Date each call, set to the current time.
        return new Date();
    }

    // Quick do nothing samples

    void idleFirst() {
        // Empty loop of ten iterations with no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFault() {
        try {
            // Always exits by throwing: the inner Exception is caught right away and becomes the
            // cause of the RuntimeException that propagates.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
