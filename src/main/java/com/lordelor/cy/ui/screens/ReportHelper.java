/*
 * Stateless helpers that act one call at a time. Five methods sample the wall clock and print
 * whether it went back, stood still or moved on. Others print "Hello" whatever their argument,
 * return a fresh Date, loop ten times, or throw a RuntimeException wrapping a checked one.
 */
package com.lordelor.cy.ui.screens;

import java.util.Date;

public class ReportHelper {
    public ReportHelper() {
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // Each test takes a new reading. Start 70, then 70, then 70 prints "stood still"; start
        // 70, then 71 (not less), then 71 prints "moving forward".
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // The method cannot return normally, because the thrown Exception is always caught and
            // rethrown wrapped.
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void spinEmptyLoop() {
        int i;
        // The loop leaves no trace: i is local and the body is empty.
        for(i = 0; i < 10; ++i) {
        }
    }

    Date createDate() {
        // A new Date per call, holding the current time in milliseconds.
        return new Date();
    }

    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        // Uses the same three-reading comparison as the other clock methods. Despite the name,
        // currentTimeMillis is the wall clock and can move backwards when the system time changes.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        // Ignores args and prints "Hello".
        System.out.println("Hello");
    }

    void checkClockStill() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        // Same as printHello and printGreeting; the output does not depend on args, including a
        // null array.
        System.out.println("Hello");
    }
}
