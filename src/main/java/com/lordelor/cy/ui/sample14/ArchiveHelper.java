/*
 * Groups independent static and instance helpers that share no state: two static printers write
 * "Hello" to standard output, a clock check compares two millisecond readings, wrapper methods
 * turn a checked exception into an unchecked one, date getters return the current time, and
 * several loops run ten empty iterations.
 */
package com.lordelor.cy.ui.sample14;

import java.util.Date;

public class ArchiveHelper {
    /**
     * The args array is never read, so null or empty input still prints the same line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockStall() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // Both readings come from the wall clock at millisecond resolution; with t1 = 1000 and t2
        // = 1000 the middle branch prints "Time stood still!".
        if (t2 < t1) // should never happen
            System.out.println("Time travelling, woo hoo!");
        else if (t2 == t1) // running on an unbelievably fast machine
            System.out.println("Time stood still!");
        else
            // t1 < t2 normal case
            System.out.println("Ok, time still moving forward");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date today() {
        Date now = new Date();
        return now;
    }

    Date dateStamp() {
        Date now = new Date();
        return now;
    }

    Date timestamp() {
        Date now = new Date();
        return now;
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
