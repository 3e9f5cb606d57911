/*
 * Offers independent helpers with no shared state. Three static methods print "Hello" regardless
 * of their array. Five instance methods each return a new Date for the current time. The rest
 * either throw a wrapped exception, compare two clock readings to print one of three lines, or run
 * empty ten-step loops.
 */
package com.lordelor.cy.ui.demo27;

import java.util.Date;

public class SampleHelperThree {

    /**
     * The array is ignored, so a null argument still just prints.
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
     * This and the four other Date methods here are interchangeable; each creates a separate
     * object at call time.
     */
    Date currentTimestamp() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    Date nowTimestamp() {
        return new Date();
    }

    /**
     * The throw inside try is caught right away and rethrown unchecked, so the method has no
     * normal exit.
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

    Date latestTimestamp() {
        return new Date();
    }

    Date systemTimestamp() {
        return new Date();
    }

    /**
     * Separate reads for each comparison mean a later read can be greater even after an earlier
     * one equalled startTime, which sends control to the last branch.
     */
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

    void spinIdleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinWaitLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
