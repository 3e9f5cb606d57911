/*
 * Provides static greeting printers and instance helpers that return a new Date, print how
 * successive clock reads compare, throw a wrapped exception or run empty loops. No fields exist,
 * so every call is independent and order does not matter.
 */
package com.lordelor.cy.ui.demo51;

import java.util.Date;

public class TimeDemo {

    /**
     * Ignores args entirely, so null or an empty array both print the same line.
     */
    public static void printGreetingOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTicks() {
        // Each branch test makes a fresh clock call rather than comparing one stored second read.
        long then = System.currentTimeMillis();
        // Reachable if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicksAgain() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicksLater() {
        // Same three-read logic as compareClockTicks, so the same edge cases apply.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date each time; values from two calls can differ by the time elapsed between
     * them.
     */
    Date nowTimestamp() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Cannot complete normally; the checked exception is wrapped so the method needs no throws
     * clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and leaves no state behind.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareClockTicksFourth() {
        // Behaves the same as the other comparison methods: three clock reads, one printed line.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
