/*
 * Holds unrelated helpers with no fields, so calls share no state. Two static methods print a
 * fixed greeting whatever array they get. Four instance methods compare fresh clock readings and
 * print one of three messages. One method returns the current time, one always throws a wrapped
 * exception, and four run ten empty loop passes.
 */
package com.lordelor.cy.ui.demo27;

import java.util.Date;

public class SampleHelperFour {

    /**
     * The argument is not read, so a null array prints "Hello" without error.
     */
    public static void printGreeting(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] testsArray) {
        System.out.println("Hello");
    }

    /**
     * Because System.currentTimeMillis follows the wall clock, a clock set back between reads can
     * reach the first branch. The else-if makes its own read, so with start 500, reads of 500 then
     * 501 print the forward message. logClockStatus, logClockTrend and logClockOrdering repeat
     * this body.
     */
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

    /**
     * Returns a fresh Date for the moment of the call, so callers may change it without affecting
     * later calls.
     */
    Date currentTimestamp() {
        return new Date();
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

    void logClockOrdering() {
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
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * "Failed".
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

    /**
     * Ten iterations of an empty body; the three loop methods after it are identical.
     */
    void spinIdleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinWaitLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinBusyLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinDelayLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
