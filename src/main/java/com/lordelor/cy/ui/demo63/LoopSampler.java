/*
 * Helpers that need no instance state: static methods that print "Hello" and ignore their
 * argument, methods that throw a RuntimeException wrapping a checked one, methods that classify
 * the clock as going back, standing still or moving forward, methods that return the current Date,
 * and an empty ten-pass loop. No method calls another.
 */
package com.lordelor.cy.ui.demo63;

import java.util.Date;

public class LoopSampler {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping turns the checked Exception into an unchecked one, so callers need not catch or
     * declare it; the call never returns normally.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeDirection() {
        // The start is read once here, but each condition below reads the clock again, so up to
        // three readings take part in one call.
        long lastRun = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastRun) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastRun) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock() {
        long lastRun = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastRun) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastRun) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlow() {
        long lastRun = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastRun) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastRun) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void spinTenTimes() {
        // i runs from 0 through 9; with an empty body the loop does nothing beyond its iterations.
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }
}
