/*
 * Stateless helpers with no shared data. They compare consecutive wall-clock readings and print
 * the outcome, return new Date objects, spin empty ten-step loops, print "Hello" or throw a
 * wrapped exception. No method calls another, so any of them can be changed on its own.
 */
package com.lordelor.cy.ui.screens;

import java.util.Date;

public class MiscHelper {
    public MiscHelper() {
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // Compares against a fresh reading each time. With start 200, a reading of 199 prints
        // "travelling", which can happen only if the system clock is set back between calls.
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

    Date createDate() {
        return new Date();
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

    Date createNowValue() {
        // Returns a new Date each call; two calls within the same millisecond give equal but
        // distinct objects.
        return new Date();
    }

    Date createCurrentDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void spinPauseLoop() {
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }

    void spinCountLoop() {
        // The loop body is empty; i ends at 10 and nothing is returned.
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void spinEmptyLoop() {
        int i;
        // Has the same ten-pass empty loop as spinPauseLoop and spinCountLoop, and the same lack
        // of side effects.
        for(i = 0; i < 10; ++i) {
        }
    }
}
