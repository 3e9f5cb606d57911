/*
 * Holds independent routines with no fields: empty counting loops, clock comparisons that print
 * one of three messages depending on how later System.currentTimeMillis readings relate to the
 * first, date getters returning a new Date per call, a greeting printer, and a method that always
 * throws.
 */
package com.lordelor.cy.ui.demo;

import java.util.Date;

public class TimingHelper {
    
    /**
     * Iterates ten times with an empty body and returns; callers see no effect.
     */
    void spinWait() {
        // spin the loop 10 times
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinLoop() {
        // spin the loop 10 times
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Each condition makes its own clock call, so the less-than test and the equality test use
     * different readings; readings 2000, 2001, 2001 skip the first two branches and print the
     * forward message.
     */
    void checkClockSkew() {
        final long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Builds a new Date per call, so the caller owns the returned object.
     */
    Date getCurrentDate() {
        return new Date();
    }
    
    void spinPause() {
        // spin the loop 10 times
        for (int i = 0; i < 10; i++) {
        }
    }
    
    Date getNowDate() {
        return new Date();
    }
    
    void checkClockDrift() {
        final long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Same three-way test: a later reading below the first prints the travelling message, equal
     * prints the standstill message, greater prints the forward message.
     */
    void checkClockSync() {
        final long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockJump() {
        final long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockOffset() {
        final long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Prints "Hello" without reading the array, so null is accepted.
     */
    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }
    
}
