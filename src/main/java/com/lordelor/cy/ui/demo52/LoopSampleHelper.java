/*
 * Apart from its two empty loops, this helper runs clock checks that compare a saved system-time
 * reading with later ones and print the direction. It also has methods that rethrow a checked
 * exception as a RuntimeException, one method that returns the current Date, and four static
 * methods that print "Hello". There are no fields, so methods share nothing.
 */
package com.lordelor.cy.ui.demo52;

import java.util.Date;

public class LoopSampleHelper {

    /**
     * Catches its own Exception and rethrows it wrapped, so callers get an unchecked
     * RuntimeException with the original as cause.
     */
    void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 and does nothing else.
     */
    void spinRound() {
        for (int i = 0; i < 10; i++) {
            // intentionally left empty
        }
    }

    void checkClockSkew() {
        // base is the first reading. The less-than test takes a second reading and the equality
        // test a third. The first branch is reached only if the system clock is set back.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each of the four static print methods ignores args and prints "Hello".
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeyThere(String[] args) {
        System.out.println("Hello");
    }

    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingsAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current time on every call.
     */
    Date currentDateNow() {
        return new Date();
    }

    void checkClockJump() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeRoll() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException carrying the Exception "Failed" as its cause.
     */
    void throwMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body.
     */
    void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // intentionally left empty
        }
    }

}
