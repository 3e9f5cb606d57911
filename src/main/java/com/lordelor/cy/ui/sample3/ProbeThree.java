/*
 * Holds independent routines with no fields or shared state: greetings printed to standard output,
 * comparisons of successive clock readings, fresh Date values and calls that always fail with a
 * checked exception wrapped in an unchecked one.
 */
package com.lordelor.cy.ui.sample3;

import java.util.Date;

public class ProbeThree {

    /**
     * Prints "Hello" and a line break; the args array is never read, so null is fine.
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

    /**
     * Later tests take new readings, so "Time travelling" prints only if the wall clock is set
     * back after start, and "Time stood still" only if the third reading equals start.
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
     * Returns a new Date holding the current millisecond on each call, so results are never
     * shared.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * The caught Exception "Failed" becomes the cause of a RuntimeException, whose message is
     * "java.lang.Exception: Failed", so callers need no throws clause.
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

    Date currentDate3() {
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

    void throwWrapped2() {
        try {
            Exception fail = new Exception( "Failed" );
            throw fail;
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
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
     * Throws the same wrapped exception as the other throwWrapped methods on every call.
     */
    void throwWrapped4() {
        try {
            Exception fail = new Exception( "Failed" );
            throw fail;
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
}
