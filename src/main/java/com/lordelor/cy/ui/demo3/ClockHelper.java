/*
 * Stateless helpers with no shared fields or call order: two empty loops, two clock checks, three
 * methods that always throw a wrapped exception, two Date factories and three static methods
 * printing Hello.
 */
package com.lordelor.cy.ui.demo3;

import java.util.Date;

public class ClockHelper {
    void spinLoopFirst() {

        for (int i = 0; i < 10; i++)
            ;
    }

    void reportClockDriftFirst() {
        // Each branch condition takes a fresh reading. A first read of 2000 and a second of 2000
        // fall to the equality test, where a third read of 2000 prints the middle message.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends by throwing, so a caller must catch RuntimeException to continue.
            // getCause() gives back the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftSecond() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFirst() {
        return new Date();
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void rethrowFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    void rethrowFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingFirst(String[] args) {
        // args is never read. Output is Hello followed by a line separator on standard out.
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }
}
