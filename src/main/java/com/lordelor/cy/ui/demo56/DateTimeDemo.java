/*
 * Groups small standalone routines: greeters that print Hello regardless of their argument,
 * methods returning a new Date for the current time, clock checks that classify two successive
 * currentTimeMillis reads, methods that throw a wrapped exception, and empty ten-step loops. The
 * class has no fields, and no method calls another.
 */
package com.lordelor.cy.ui.demo56;

import java.util.Date;

public class DateTimeDemo {

    public static void greet(String[] name) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] name) {
        System.out.println("Hello");
    }

    Date getDate() {
        // Each call builds a new Date set to its moment of construction, so two calls can differ
        // by the elapsed milliseconds.
        Date d = new Date();
        return d;
    }

    void throwWrapped() {
        try {
            // The original Exception is kept as the cause, so a caller sees the message Failed
            // through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        Date d = new Date();
        return d;
    }

    void checkClockForward() {
        long start = System.currentTimeMillis();
        // Example: start 1000 with a second read of 1000 prints the stood-still line, and 1001
        // prints the moving-forward line. 999 happens only if the clock was set back between the
        // reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        Date d = new Date();
        return d;
    }

    void idleLoopFirst() {
        for (int i=0;i<10;i++) {
        }
    }

    void idleLoopAgain() {
        for (int i=0;i<10;i++) {
        }
    }

    void idleLoopOnce() {
        for (int i=0;i<10;i++) {
        }
    }
}
