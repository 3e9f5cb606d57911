/*
 * Groups independent routines with no fields: greetings on standard output, comparisons of
 * successive clock readings, fresh Date values, calls that always throw a wrapped exception, and
 * empty ten-pass loops.
 */
package com.lordelor.cy.ui.sample3;

import java.util.Date;

public class ProbeTwo {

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
     * The clock is read up to three times: "Time travelling" needs the wall clock set back after
     * start, "Time stood still" needs the third reading equal to start, and any later reading
     * prints the last message.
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
     * Allocates a new Date at the current millisecond, so each caller owns its result.
     */
    Date currentDate1() {
        return new Date();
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
     * Always throws a RuntimeException whose cause is the caught Exception "Failed"; its message
     * reads "java.lang.Exception: Failed".
     */
    void throwWrapped1() {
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

    void checkClock3() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Behaves like the other checkClock methods, taking fresh readings for each comparison.
     */
    void checkClock4() {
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
     * Ten passes, i from 0 through 9, with an empty body; nothing is printed or returned.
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
