/*
 * Holds independent helpers that share no state: static methods print a fixed greeting, while
 * instance methods sample the wall clock and report its direction, wrap a checked exception in an
 * unchecked one, return the current time as a Date, or run empty ten-step loops.
 */
package com.lordelor.cy.ui.samples2;

import java.util.Date;

public class ClockHelper {

    public static void showBanner(String[] names){
        System.out.println("Hello");
    }

    public static void printNotice(String[] names){
        System.out.println("Hello");
    }

    void compareClock() {
        // The else-if reads the clock again, so the two tests use different readings: with start
        // 1000, re-reads of 1000 and then 1001 end in the forward branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // This branch is possible only if system time is set back between reads, since
            // currentTimeMillis follows the wall clock.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failHard() {
        try {
            // The exception is caught at once and rethrown as the cause of a RuntimeException, so
            // every call throws unchecked and callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date pendingDate() {
        // Returns a fresh mutable Date holding the current time in milliseconds; a caller may
        // change it without touching any other returned value.
        return new Date();
    }

    void detectDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void recordTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void assessClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwIllegal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void repeatTask() {
        // The body is empty: i counts 0 through 9 and the method returns with no state changed.
        for(int i = 0; i < 10; i++) {
        }
    }

    void delayTick() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
