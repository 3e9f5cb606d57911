/*
 * Groups stateless utility calls that do not touch one another. Several near-identical methods
 * sample the wall clock and print how two readings compare, others return a fresh Date or print
 * "Hello", and the rest always throw a wrapped exception.
 */
package com.lordelor.cy.ui.screens;

import java.util.Date;

public class DiagnosticHelper {
    public DiagnosticHelper() {
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // The clock is read up to three times. With start 5000, a second reading of 5000 and a
        // third of 5001, no branch matches "stood still", and "moving forward" is printed.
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

    Date createCurrentDate() {
        // Each call allocates a new Date for the current instant, so a caller can change its copy
        // without affecting other callers.
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        // args is ignored, and the same line is printed whatever the method is named or given;
        // this also holds for printWelcome and printHello below.
        System.out.println("Hello");
    }

    Date createTimestamp() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // The RuntimeException keeps the checked Exception as its cause, so its "Failed"
            // message can still be found through getCause.
            throw new RuntimeException(e);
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
            // Like the methods above, this one always ends in an unchecked throw.
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        // A null or empty args array makes no difference to the output.
        System.out.println("Hello");
    }
}
