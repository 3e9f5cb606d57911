/*
 * Stateless helpers, none of which calls another. Two static greeters print a fixed line. Three
 * clock checks each take a baseline reading, compare later readings with it and print whether time
 * went back, stood still or advanced. The rest throw wrapped exceptions, return the current Date
 * or run empty loops.
 */
package com.lordelor.cy.ui.demo30;

import java.util.Date;

public class TimeMonitor {
    /**
     * The parameter is not consulted, so null is accepted and still prints.
     */
    public static void greetFirst(String[] watchVar) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // b1 holds the baseline; at millisecond resolution, a fast machine will often find the
        // next read equal, printing the standing-still line.
        long b1 = System.currentTimeMillis();
        // A reading below b1 is possible only if the wall clock was set back between the two
        // calls.
        if (System.currentTimeMillis() < b1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == b1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException carries the original Exception as its cause, so logs show the
            // "Failed" message under a Caused by entry.
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockDirectionAgain() {
        // With b2 = 2000, a first reading of 2001 fails the less-than test, and a second reading
        // of 2001 fails equality, so the forward line prints.
        long b2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == b2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date each time holding the millisecond clock at the moment of the call.
     */
    Date createDate() {
        return new Date();
    }
    void spinTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void warmUpLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void busyWaitLoop() {
        // The body is empty, so ten passes affect no state.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void greetSecond(String[] watchVar) {
        // Prints the same fixed line as the other greeter, regardless of the array.
        System.out.println("Hello");

    }
    void checkClockDirectionThird() {
        // A third independent check; its reads are separate from b1 and b2, so results can differ
        // between the three.
        long b3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == b3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
