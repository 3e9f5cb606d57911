/*
 * Provides stateless helpers with no calls among them. Static printers ignore their args and write
 * "Hello", and clock checks compare repeated System.currentTimeMillis readings. The rest return
 * Dates, run ten-iteration empty loops, or turn a thrown checked Exception into a
 * RuntimeException.
 */
package com.lordelor.cy.ui.chkjovd99;

import java.util.Date;

public class GreetingHelper {

    void throwBreak() {
        try {
            // The catch below wraps this, so the caller sees a RuntimeException with this
            // Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWave(String[] args) {
        // The args array is never read, so null or empty input prints the same line.
        System.out.println("Hello");
    }

    public static void printOpening(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printClosing(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkipped() {
        long now = System.currentTimeMillis();
        // A clock step backward between the first two reads selects the first message.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentInstant() {
        return new Date();
    }

    void checkClockRewind() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
