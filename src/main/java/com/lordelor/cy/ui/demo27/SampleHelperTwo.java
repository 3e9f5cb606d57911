/*
 * Provides independent helpers with no fields. Three static methods print "Hello" and ignore their
 * array. Two instance methods return a new Date and two always throw a wrapped exception. Two
 * compare clock readings and print one of three messages, and three loop ten times doing nothing.
 */
package com.lordelor.cy.ui.demo27;

import java.util.Date;

public class SampleHelperTwo {

    /**
     * Output is the same for any argument, since the array is never touched.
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
     * Wraps the always-thrown checked Exception in a RuntimeException, so callers face an
     * unchecked exception carrying "Failed" as its cause's message. throwWrappedError does the
     * same.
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

    Date createTimestamp() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Only one message prints per call. The equality branch is reached only if the second read
     * matches startTime exactly, for example start 2000 with both later reads at 2000.
     * logClockStatus repeats this.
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
     * Ten empty passes, i from 0 to 9; spinWaitLoop and spinBusyLoop match it.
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
}
