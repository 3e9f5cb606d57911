/*
 * Gathers independent routines with no fields: greetings on standard output, a comparison of
 * successive clock readings, fresh Date values, calls that always throw a wrapped exception, and
 * empty ten-pass loops.
 */
package com.lordelor.cy.ui.sample3;

import java.util.Date;

public class ProbeOne {

    /**
     * Prints "Hello" and a line break to standard output; args is never read, so null is accepted.
     */
    public static void printGreeting1(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printGreeting2(String[] args) {
        System.out.println( "Hello" );
    }

    /**
     * Each comparison reads the clock again: the first message needs the wall clock moved back
     * after start, the second needs the third reading to equal start.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Each call allocates a new Date for the current millisecond, so callers can modify it
     * independently.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Never returns normally; callers get a RuntimeException whose cause is the Exception
     * "Failed".
     */
    void throwWrapped1() {
        try {
            Exception fail = new Exception( "Failed" );
            throw fail;
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void throwWrapped2() {
        try {
            Exception fail = new Exception( "Failed" );
            throw fail;
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            Exception fail = new Exception( "Failed" );
            throw fail;
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void checkClock2() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Runs i from 0 through 9 with an empty body, ten passes with no output.
     */
    void countToTen1() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void countToTen2() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }
}
