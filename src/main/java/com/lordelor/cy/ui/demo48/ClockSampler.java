/*
 * Holds standalone helpers with no fields and no calls between them, so they can be used in any
 * order: clock checks that print one of three messages, empty counting loops, a method that always
 * throws, a getter for a new Date and several static methods that print "Hello".
 */
package com.lordelor.cy.ui.demo48;

import java.util.Date;

public class ClockSampler {
    void spinEmptyLoop() {
        // Ten passes with an empty body and i confined to the loop, so nothing is changed or
        // returned.
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClockMonotonic() {
        // Each comparison below makes its own currentTimeMillis call rather than reusing one later
        // reading, so the == test compares previous with a third reading. Because the wall clock
        // can be set back, the first branch can be reached.
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * msgs is never read, so a null or empty array prints the same line.
     */
    public static void printHello(String[] msgs) {
        System.out.println("Hello");
    }
    Date getCurrentDate() {
        return new Date();
    }
    void checkClockDrift() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreeting(String[] msgs) {
        System.out.println("Hello");
    }
    void checkClockSkew() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello(String[] msgs) {
        System.out.println("Hello");
    }
    void checkClockJitter() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure() {
        try {
            // The checked exception is caught at once and wrapped, so the method needs no throws
            // clause. It always ends by throwing a RuntimeException whose cause holds the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void showHello(String[] msgs) {
        System.out.println("Hello");
    }
}
