/*
 * Holds helpers that keep no state, so each call is independent: one compares clock readings and
 * prints the outcome, several throw a RuntimeException whose cause is a checked Exception, one
 * returns a new Date for now, one spins an empty loop, and the static print methods all write
 * "Hello".
 */
package com.lordelor.cy.ui.demo51;

import java.util.Date;

public class DemoSamples {
    void checkClockOrder() {
        // timestamp is the first of up to three clock reads; e.g. with timestamp 5000, a second
        // read of 5000 fails the less-than test, and a third read of 5001 then falls through to
        // the forward message.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

}
