/*
 * Collects small routines with no fields or shared state: greetings printed to standard output,
 * fresh Date values, calls that always fail with a wrapped exception, a clock-reading comparison
 * and empty ten-pass loops.
 */
package com.lordelor.cy.ui.sample3;

import java.util.Date;

public class ProbeFour {

    /**
     * Prints "Hello" and a line break; args is never read, so null is accepted.
     */
    public static void printGreeting1(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printGreeting2(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printGreeting3(String[] args) {
        System.out.println( "Hello" );
    }

    Date currentDate1() {
        return new Date();
    }

    /**
     * Always throws: the caught Exception "Failed" becomes the cause of a RuntimeException, with
     * message "java.lang.Exception: Failed".
     */
    void throwWrapped1() {
        try {
            Exception fail = new Exception( "Failed" );
            throw fail;
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * The later tests take fresh readings, so "Time travelling" needs the wall clock set back
     * after start and "Time stood still" needs the third reading equal to start.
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

    void throwWrapped3() {
        try {
            Exception fail = new Exception( "Failed" );
            throw fail;
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Ten passes, i from 0 through 9, with an empty body and no result.
     */
    void countToTen1() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void countToTen2() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void countToTen3() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }
}
