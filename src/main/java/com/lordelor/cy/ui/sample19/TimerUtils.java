/*
 * Provides helpers that return current-time Date objects, compare clock reads, rethrow a checked
 * exception wrapped as unchecked, run a ten-step counter or print "Hello". Without fields, none of
 * the methods depends on another having run first.
 */
package com.lordelor.cy.ui.sample19;

import java.util.Date;

public class TimerUtils {
    Date getCurrentDateThree() {
        return new Date();
    }

    /**
     * Prints "Hello" and a line break to standard output; the args parameter is never read, so
     * null is accepted.
     */
    public static void printHelloShort(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleCycleFourteen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printHelloLong(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeSync() {
        long start = System.currentTimeMillis();
        // The comparison uses a second clock read against start, and only a backward system-time
        // change makes it true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBlockTwo() {
        try {
            // Throws a RuntimeException on every call, with the "Failed" Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void checkTimeJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Each call creates a separate Date holding the current time in milliseconds since the epoch.
     */
    Date getCurrentDateFour() {
        return new Date();
    }

    void idleCycleFifteen() {
        int i = 0;
        // Runs ten times and exits with i at 10.
        while (i < 10) {
            i++;
        }
    }
}
