/*
 * Holds independent helpers with no shared state, and none of them calls another. Three methods
 * return the current time as a new Date, and three static greet methods print a fixed line. The
 * raiseFailure methods always end in an unchecked exception, and the clock checks print how later
 * readings of the system clock compare with a first one.
 */
package com.lordelor.cy.ui.clock;

import java.util.Date;

public class DateSample {
    Date currentDateThree() { return new Date(); }

    // simple method with no parameters
    void checkClockDirectionThree() {
        // The baseline is read once, and each following condition calls the clock again, so the
        // two branches compare it with two different later readings.
        long originalMillis = System.currentTimeMillis() ;
        if( System.currentTimeMillis() < originalMillis ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else {
            if( System.currentTimeMillis() == originalMillis )
                System.out.println( "Time stood still!" );
            else System.out.println( "Ok, time still moving forward" );
        }
    }

    void idleLoopOne() {
        for( int loop = 0; loop < 10; loop ++ ) {
            // do nothing
        }
    }

    void checkClockDirectionTwo() {
        long originalMillis = System.currentTimeMillis() ;
        if( System.currentTimeMillis() < originalMillis ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else {
            if( System.currentTimeMillis() == originalMillis )
                System.out.println( "Time stood still!" );
            else System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Static and ignores args, so it prints the same line whether args is null, empty or filled.
     */
    public static void greetTwo( String[] args ) {
        System.out.println( "Hello" );
    }

    void raiseFailureTwo() {
        try{
          throw new Exception("Failed");
        }catch ( Exception exception ) {
        // Wrapping keeps the thrown exception as the cause, so a handler further up can still read
        // its "Failed" message.
        throw new RuntimeException( exception );
        }
    }

    public static void greetThree( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void greetOne( String[] args ) {
        System.out.println( "Hello" );
    }

    void checkClockDirectionOne() {
        long originalMillis = System.currentTimeMillis() ;
        if( System.currentTimeMillis() < originalMillis ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else {
            if( System.currentTimeMillis() == originalMillis )
                System.out.println( "Time stood still!" );
            else System.out.println( "Ok, time still moving forward" );
        }
    }

    void raiseFailureOne() {
        try{
            throw new Exception("Failed");
        } catch ( Exception exception ) {
            throw new RuntimeException( exception );
        }
    }

    Date currentDateOne() { return new Date(); }

    /**
     * A fresh instance per call, so a caller that changes the returned Date affects no other
     * result.
     */
    Date currentDateTwo() { return new Date(); }
}
