/*
 * Groups small routines that share no fields, so they can be called in any order and from any
 * instance. Static greeters print Hello, and some methods compare readings of the system clock and
 * print which way time moved. Others return a Date for the current moment, throw a wrapped
 * exception, or run empty counting loops.
 */
package com.lordelor.cy.ui.demo41;

import java.util.Date;

public class ClockLoopSampler {
    /**
     * Prints Hello whatever args holds, even null, since the array is never read.
     */
    public static void greetSolo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPair(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTrio(String[] args) {
        System.out.println("Hello");
    }

    void recordClockChange() {
        long timerStart = System.currentTimeMillis();
        // The start value is read once, but each comparison below calls the clock again, so the
        // equal test compares against a later reading than the less-than test.
        if (System.currentTimeMillis() < timerStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void recordClockCheck() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    void recordClockDrift() {
        long pivotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivotTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pivotTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        return new Date();
    }

    Date dateToday() {
        return new Date();
    }

    void raiseChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
