/*
 * Holds independent helpers that share no state and can be called in any order. Static methods
 * print "Hello" and ignore their arguments. Instance methods compare clock reads and print one of
 * three lines, throw an unchecked wrapper around a checked exception, return the current time, or
 * loop ten times with no effect.
 */
package com.lordelor.cy.ui.sample16;

import java.util.Date;

public class SampleFour {
    /**
     * Prints "Hello" plus the platform line separator; arguments is never touched, so null is
     * accepted.
     */
    public static void printHelloFirst(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] arguments) {
        System.out.println("Hello");
    }

    void checkClockFirst() {
        long t0 = System.currentTimeMillis();
        // The less-than branch is taken only if the clock reads earlier than t0, which needs the
        // system time to be set back between reads.
        if (System.currentTimeMillis() < t0)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSecond() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFirst() {
        try {
            // Always throws. The RuntimeException carries this Exception as its cause, so
            // getCause().getMessage() yields "Failed".
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockThird() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFirst() {
        // A new Date per call, holding the milliseconds at construction; two calls may give equal
        // or differing values.
        return new Date();
    }

    void countToTenFirst() {
        // Ten iterations, i from 0 to 9; nothing happens inside.
        for (int i=0; i<10; i++) {

        }
    }

    void countToTenSecond() {
        for (int i=0; i<10; i++) {

        }
    }

    void countToTenThird() {
        for (int i=0; i<10; i++) {

        }
    }

    void countToTenFourth() {
        for (int i=0; i<10; i++) {

        }
    }

    void countToTenFifth() {
        for (int i=0; i<10; i++) {

        }
    }
}
