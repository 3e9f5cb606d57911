/*
 * Holds static methods that print "Hello" and instance methods that return a new Date, compare
 * clock readings and run empty ten-step loops. None of them shares state with another.
 */
package com.lordelor.cy.ui.demo34;

import java.util.Date;

public class DateHelper {

    /**
     * Writes "Hello" and a line separator to standard output; args is never dereferenced, so null
     * is accepted.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date object for the current millisecond on every call.
     */
    Date dateOfToday() {
        return new Date();
    }

    Date dateSample() {
        return new Date();
    }
    Date dateInstant() {
        return new Date();
    }
    void probeClockJitter() {
        // A second clock read decides the first branch and a third decides the second, so each
        // printed line reflects different readings.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void recordClockTrend() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampDate() {
        return new Date();
    }

    void pauseTick() {
        // Ten empty iterations, ix 0 to 9, with no effect beyond the time they take.
        for (int ix = 0; ix <  10; ix++) {
        }
    }
    void tickOnce() {
        for (int ix = 0; ix <  10; ix++) {
        }
    }

    void idleTick() {
        for (int ix = 0; ix <  10; ix++) {
        }
    }

}
