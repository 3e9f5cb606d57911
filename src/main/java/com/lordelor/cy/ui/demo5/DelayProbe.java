/*
 * Static printers output Hello, and instance methods compare clock readings, return new Dates,
 * throw wrapped exceptions or loop ten times with no effect. The methods share no state.
 */
package com.lordelor.cy.ui.demo5;

import java.util.Date;

public class DelayProbe {
    /**
     * Prints Hello and a newline; args is unused, so null is fine.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        // A saved 500 followed by readings 500 and 500 prints the stood-still message. Readings
        // 500 then 501 print the forward message.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newTimestamp() {
        // Returns a new Date per call, holding the milliseconds current at construction.
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void rethrowFailure() {
        // Always throws an unchecked RuntimeException whose cause is an Exception with message
        // Failed, so callers need no throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void pauseLoop() {
        // Runs ten empty iterations and returns; nothing outside the method changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
