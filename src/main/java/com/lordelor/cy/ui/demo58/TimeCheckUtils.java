/*
 * Print helpers plus clock checks that take a baseline reading and test it against newer readings.
 * It also returns fresh Dates and has methods that always throw. No fields, so nothing carries
 * over between calls.
 */
package com.lordelor.cy.ui.demo58;

import java.util.Date;

public class TimeCheckUtils {
    /**
     * The parameter is unused; only "Hello" is printed.
     */
    public static void printSummary(String[] args) { System.out.println("Hello"); }
public static void printDetails(String[] args) { System.out.println("Hello"); }

/**
 * The baseline is taken once, and each condition reads the clock anew. For baseline 42, reads of
 * 41 print "Time travelling", 42 then 42 print "stood still", and anything later prints "moving
 * forward".
 */
void checkClockOrder() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Wraps the checked "Failed" Exception in a RuntimeException and throws it every time.
 */
void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Behaves like checkClockOrder, with its own baseline.
 */
void compareTimes() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * New Date on each call.
 */
Date todayDate() {
        return new java.util.Date();
    }
void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Ten passes with nothing done.
 */
void loopGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
