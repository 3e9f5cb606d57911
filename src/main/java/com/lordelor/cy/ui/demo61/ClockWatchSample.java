/*
 * Groups helpers that share no state: four print "Hello" to standard output, three compare
 * successive wall-clock readings, four always throw a wrapped exception, and one returns the
 * current time as a Date.
 */
package com.lordelor.cy.ui.demo61;

import java.util.Date;

public class ClockWatchSample {
    /**
     * Ignores args; null or empty input prints the same line.
     */
    public static void printHeyThere(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printNod(String[] args) {
        System.out.println("Hello");
    }

    public static void printCheers(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRush() {
        // The first branch is taken only if the wall clock is set back between reads, since
        // currentTimeMillis follows system time and is not monotonic.
        long startTime = System.currentTimeMillis();
        // The later tests each take a fresh reading, so start 500, reads 500 then 501 fail both
        // tests and print the last message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSpill() {
        try {
            // Thrown and caught in the same method, so every call ends with a RuntimeException
            // whose cause is this Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSurge() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTear() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockWarp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedRupture() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSnap() {
        // Returns a new Date each call, so callers may change it without affecting other results.
        return new Date();
    }

    void throwWrappedLeak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
