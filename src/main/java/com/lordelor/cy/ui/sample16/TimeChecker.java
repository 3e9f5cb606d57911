/*
 * Holds stateless helpers. Three methods compare successive System.currentTimeMillis readings and
 * print a clock-direction verdict, and four static methods print "Hello". Two return a fresh Date,
 * two spin an empty loop and one throws a wrapped checked exception. There are no fields, so
 * nothing carries between calls.
 */
package com.lordelor.cy.ui.sample16;

import java.util.Date;

public class TimeChecker {
    void checkClockStep() {
        long systemTime = System.currentTimeMillis();
        // A reading below the baseline means the wall clock was set back; currentTimeMillis can do
        // that since it tracks system time.
        if (System.currentTimeMillis() < systemTime) {
            // system's time is going backward!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            // time has stopped!
            System.out.println("Time stood still!");
        } else {
            // time is moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    Date lastSeenDate() {
        // Each call returns a new Date holding the construction time in milliseconds.
        Date now = new Date();
        return now;
    }

    Date currentDate() {
        Date now = new Date();
        return now;
    }

    void checkClockSync() {
        long systemTime = System.currentTimeMillis();
        // The stood-still test draws a third reading, so it matches only when that third reading
        // equals the baseline millisecond.
        if (System.currentTimeMillis() < systemTime) {
            // system's time is going backward!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            // time has stopped!
            System.out.println("Time stood still!");
        } else {
            // time is moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            // system's time is going backward!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            // time has stopped!
            System.out.println("Time stood still!");
        } else {
            // time is moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * args is ignored; output is "Hello" and a line separator on System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException carries the "Failed" exception as its cause, so the
            // method never completes normally.
            throw new RuntimeException(e);
        }
    }
}
