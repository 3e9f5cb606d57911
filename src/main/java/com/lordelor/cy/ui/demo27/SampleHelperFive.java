/*
 * Groups standalone helpers that share no state and never call each other, so they can be called
 * in any order. Static print methods ignore their array argument and print a fixed greeting.
 * Instance methods either always throw an unchecked wrapper, compare clock readings and print one
 * of three messages, return the current time, or run ten empty loop passes.
 */
package com.lordelor.cy.ui.demo27;

import java.util.Date;

public class SampleHelperFive {

    /**
     * The array is never read, so null, empty or full arrays all print the same line; printWelcome
     * and printHello below have the identical body.
     */
    public static void printGreeting(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] testsArray) {
        System.out.println("Hello");
    }

    public static void printHello(String[] test) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs and rethrows the checked Exception as
     * the cause of a RuntimeException. The method never returns normally and needs no throws
     * clause. The three variants below behave the same way.
     */
    void throwWrappedFailure() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void logClockDirection() {
        long startTime = System.currentTimeMillis();
        // Each test reads the clock again rather than reusing one value, so the two comparisons
        // may see different times. For example, with start 1000, a first read of 1000 is not less
        // and a second read of 1001 is not equal, so the last message prints.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedIssue() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds.
     */
    Date createTimestamp() {
        return new Date();
    }

    void logClockStatus() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedProblem() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void logClockTrend() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten passes, i from 0 to 9, with an empty body and no other effect.
     */
    void spinIdleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
