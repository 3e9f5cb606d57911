/*
 * Groups helpers that share no state: one prints "Hello", five compare successive wall-clock
 * readings and print which order they saw, two always throw a RuntimeException wrapping a checked
 * Exception, two return the current time as a new Date, and two run empty ten-step loops.
 */
package com.lordelor.cy.ui.demo61;

import java.util.Date;

public class TimeProbe {
    /**
     * args is never read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTrend() {
        // The start time is read once, and each branch test takes a fresh reading, so the two
        // tests compare different instants with startTime.
        long startTime = System.currentTimeMillis();
        // True only if the wall clock is set back between reads, since currentTimeMillis follows
        // system time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFault() {
        try {
            // Wrapping the checked Exception means no throws clause is needed; the method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        // Each call builds a new Date at the current millisecond.
        return new Date();
    }

    void checkClockFlow() {
        // Same three-way check; "stood still" needs the third reading in the same millisecond as
        // startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPhase() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpan() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        // A separate new Date per call, so results from different calls never share an object.
        return new Date();
    }

    void loopTen() {
        // i runs 0 to 9 with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopIota() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
