/*
 * Collects independent helpers with no fields. Static methods print "Hello" and ignore their
 * array. Four instance methods always throw a RuntimeException wrapping a checked Exception. Two
 * return a new Date for the current time, one compares clock reads and prints a message, and two
 * run empty ten-pass loops.
 */
package com.lordelor.cy.ui.demo27;

import java.util.Date;

public class SampleHelperOne {


    /**
     * Neither this method nor the next two read their argument, so any array, including null,
     * gives one "Hello" line.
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
     * The catch always runs because the try always throws. Callers only ever receive the unchecked
     * wrapper, with the original Exception available through getCause.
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

    /**
     * createTimestamp below has the same body; both return a new object on each call.
     */
    Date currentTimestamp() {
        return new Date();
    }

    void logClockDirection() {
        long startTime = System.currentTimeMillis();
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

    Date createTimestamp() {
        return new Date();
    }

    /**
     * The counter goes 0 to 9 and nothing happens inside the loop.
     */
    void spinIdleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinWaitLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
