/*
 * Helper class with no fields. Static methods print "Hello" to standard output. Instance methods
 * return a new Date for the moment of the call, throw a RuntimeException wrapping a checked
 * Exception, report how the wall clock moved between reads, or loop ten times doing nothing.
 */
package com.lordelor.cy.ui.demo51;

import java.util.Date;

public class DateProbe {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwice(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateOffset() {
        return new Date();
    }

    Date currentDateUtc() {
        return new Date();
    }

    Date currentDateLocal() {
        return new Date();
    }

    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long t = System.currentTimeMillis();
        // The value compared is a fresh read, not t, so a result below t means the system clock
        // was set back between the two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateStamp() {
        return new Date();
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns with no result or side effect.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
