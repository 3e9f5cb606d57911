/*
 * Collects members that each stand alone: Date factories stamped with the moment of the call, four
 * clock comparisons that each print one message, a wrapper that always throws an unchecked
 * exception, two empty ten-iteration loops, and one static "Hello" printer. No field exists, so
 * the methods can be called in any order.
 */
package com.lordelor.cy.ui.utallwb48;

import java.util.Date;

public class TimeHelper {

    public static void greetHelper ( String[] args ) { System.out.println ( "Hello" ); }
    /**
     * new Date() captures System.currentTimeMillis() when it is constructed, so each call hands
     * the caller a fresh instance.
     */
    Date createDateAnchor() {
        return new Date();
    }
    Date createDateOffset() {
        return new Date();
    }
    /**
     * start is taken once, and each of the two comparisons calls the clock anew. For example,
     * start 2000 with later reads of 2001 and 2001 prints the forward message.
     */
    void reportClockStatus ( ) {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockStatus ( ) {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockSpan ( ) {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDateBeacon() {
        return new Date();
    }

    void checkClockTimes ( ) {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFault ( ) {
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }
    Date createDateLabel() {
        return new Date();
    }

    /**
     * i runs from 0 through 9, giving ten passes with an empty body and no result.
     */
    void spinRounds ( ) {
        for(int i = 0; i<10; i++ ) {}
    }

    void spinSteps ( ) {
        for(int i = 0; i<10; i++ ) {}
    }
}
