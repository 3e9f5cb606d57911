/*
 * Time helpers with no fields. Clock checks compare a saved currentTimeMillis value with later
 * calls and print one message. Date factories return new instances, a wrapper throws unchecked,
 * and loops run empty.
 */
package com.lordelor.cy.ui.demo58;

import java.util.Date;

public class TimeHelper2 {
    /**
     * Writes "Hello"; args is not read.
     */
    public static void printNotice(String[] args) { System.out.println("Hello"); }
public static void printBanner(String[] args) { System.out.println("Hello"); }

/**
 * The saved value is compared against a new read in each test. Reads of 10 and 11 after a saved 10
 * fail both tests and reach the last branch.
 */
void checkTimeOrder() {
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
 * Each call returns a distinct Date; createDate and blankDate match.
 */
Date currentDate() {
        return new java.util.Date();
    }
/**
 * Ends in a RuntimeException whose cause has message "Failed".
 */
void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Same three-way choice as checkTimeOrder, using independent reads.
 */
void checkTimeSpan() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
Date createDate() {
        return new java.util.Date();
    }
Date blankDate() {
        return new java.util.Date();
    }
/**
 * The "travelling" branch can fire only when the system clock is adjusted backwards between reads.
 */
void checkClockSkew() {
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
 * Ten empty iterations, no effect.
 */
void loopSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
