/*
 * Stateless helpers with no fields. Two static greeters print a fixed line, and one factory
 * returns the current Date. Three methods always throw a RuntimeException wrapping a checked
 * Exception. Four clock checks each compare a baseline with fresh readings and print one of three
 * messages, and two empty loops only consume time. Members are independent, so they can be called
 * in any order.
 */
package com.lordelor.cy.ui.demo30;

import java.util.Date;

public class TimeWatcher {
    /**
     * Static, so no TimeWatcher instance is needed; the array may be null.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // The Date reflects the moment of the call; a caller needing a later time must call again.
        return new Date();
    }

    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause preserves its stack trace and "Failed" message inside the
            // unchecked exception.
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirection() {
        // The less-than and equality tests use two separate reads after t1. If the clock ticks
        // between them, neither matches and the forward message prints, even if the first read
        // equalled t1.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirectionAgain() {
        // Uses its own baseline t2, so running it right after checkClockDirection can print a
        // different message.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Any caller must catch RuntimeException or let it propagate; the checked Exception is
            // only reachable as the cause.
            throw new RuntimeException(ex);
        }
    }

    void pauseBriefly() {
        // Ten empty iterations; no state changes.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void checkClockDirectionThird() {
        // Example: t3 = 3000 and a reading of 2999 prints the backwards message, which happens
        // only if the wall clock was adjusted.
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionFourth() {
        // Same three-way check again with its own baseline t4. It shares no state with the three
        // earlier checks.
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
