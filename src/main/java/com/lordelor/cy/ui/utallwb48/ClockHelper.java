/*
 * Groups static "Hello" printers with instance methods that build new Date objects, compare
 * successive clock readings, rethrow a checked exception as unchecked, or run ten empty
 * iterations. No fields are shared.
 */
package com.lordelor.cy.ui.utallwb48;

import java.util.Date;

public class ClockHelper {

    public static void greetCrowd ( String[] args ) { System.out.println ( "Hello" ); }
    public static void greetGroup ( String[] args ) { System.out.println ( "Hello" ); }
    /**
     * Each call returns a new Date set to the current time in milliseconds, so two calls within
     * one millisecond give objects that are equal but distinct.
     */
    Date createDateStub() {
        return new Date();
    }
    Date createDateSeed() {
        return new Date();
    }

    void throwWrappedIssue ( ) {
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }
    Date createDateSpan() {
        return new Date();
    }

    /**
     * The wall clock can be set back, so start may be greater than a later reading.
     */
    void reportClockGap ( ) {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateMark() {
        return new Date();
    }

    void throwChainedIssue ( ) {
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    void spinBatch ( ) {
        for(int i = 0; i<10; i++ ) {}
    }

    void spinBurst ( ) {
        for(int i = 0; i<10; i++ ) {}
    }

    void spinSweep ( ) {
        for(int i = 0; i<10; i++ ) {}
    }
}
