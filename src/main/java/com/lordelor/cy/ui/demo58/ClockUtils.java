/*
 * Small helpers with no fields, so nothing is shared and call order does not matter. Clock checks
 * compare one time reading against later readings and print the result. Other methods return fresh
 * Dates, always throw, or count to ten with no effect.
 */
package com.lordelor.cy.ui.demo58;

import java.util.Date;

public class ClockUtils {
    /**
     * Ignores args and prints "Hello"; printRow does the same.
     */
    public static void printLine(String[] args) { System.out.println("Hello"); }
public static void printRow(String[] args) { System.out.println("Hello"); }

/**
 * Each test calls currentTimeMillis again, so the tests see different readings. With expected
 * 1000, reads of 1000 then 1001 fail both tests and print "moving forward". The first message
 * needs the wall clock to be set back between reads.
 */
void checkClockDrift() {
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
 * Each call returns a new Date holding the current millisecond, so callers never share an
 * instance.
 */
Date createStamp() {
        return new java.util.Date();
    }
/**
 * Same separate-reading comparison as checkClockDrift.
 */
void checkClockSpan() {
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
 * Always throws: the checked "Failed" Exception is wrapped in a RuntimeException so no throws
 * clause is needed.
 */
void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Prints one of three messages, chosen from readings taken at different moments.
 */
void checkClockRate() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
Date makeDate() {
        return new java.util.Date();
    }
/**
 * Ten empty iterations; nothing is read or changed.
 */
void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
