/*
 * Unconnected helpers without fields: methods that wrap a checked exception and throw it
 * unchecked, an empty loop, methods that compare two clock readings and print the outcome, Date
 * getters, and static methods that print Hello.
 */
package com.lordelor.cy.ui.sample23;

import java.util.Date;

public class DemoOne {
    /**
     * Wrapping turns the checked exception into an unchecked one; the first Exception stays
     * reachable through getCause().
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        // Ten empty iterations; nothing depends on i.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTime() {
        // start is in whole milliseconds, so readings taken within the same millisecond compare
        // equal, which is when the stood-still line prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getCurrentDate() {
        // Every Date getter returns its own new object, so a caller that changes it does not
        // affect later calls.
        return new Date();
    }

    Date getDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Static, needs no instance; prints Hello and ignores args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
