/*
 * Time helpers with no shared state. Four checks read the wall clock once and compare that value
 * against fresh reads to choose a message. Date factories return independent instances. Two
 * methods convert a checked exception to an unchecked one, and several empty loops do nothing.
 */
package com.lordelor.cy.ui.demo58;

import java.util.Date;

public class DateTimeUtils {
    /**
     * expected is read first, and each test reads the clock again. So "stood still" prints only
     * when the second read still equals expected, for example 500 and 500. A read of 499 means the
     * system clock moved backwards.
     */
    void checkTimeSequence() {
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
 * Returns a new mutable Date for the current time; changing it affects no other caller.
 */
Date newDate() {
        return new java.util.Date();
    }
Date freshStamp() {
        return new java.util.Date();
    }
/**
 * Same logic as checkTimeSequence; the outcome depends on how fast the millisecond counter
 * advances between reads.
 */
void checkTimeFlow() {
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
 * Never returns normally; wrapping lets callers handle the failure without a checked catch.
 */
void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void throwWrappedMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
Date freshDate() {
        return new java.util.Date();
    }
/**
 * Picks a message from three clock reads taken one after another.
 */
void compareTimeValues() {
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
 * Ten iterations with an empty body.
 */
void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopRest() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
