/*
 * Collects unrelated helpers that keep no state between calls. The static greet methods print one
 * fixed line and ignore their argument. The instance methods return a new Date, count through an
 * empty loop, compare clock readings or always throw a wrapped exception. Callers may use any of
 * them on their own and in any order.
 */
package com.lordelor.cy.ui.clock;

import java.util.Date;

public class GreetingSample {
    /**
     * Can be called without an instance; args is never read.
     */
    public static void greetThree( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void greetOne( String[] args ) {
        System.out.println( "Hello" );
    }

    void checkClockDirectionOne() {
        long originalMillis = System.currentTimeMillis() ;
        // The comparison uses a second call to the clock rather than reusing the baseline, so a
        // clock set backwards between the two calls takes this branch.
        if( System.currentTimeMillis() < originalMillis ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else {
            // Equality is checked against yet another reading; only when the clock still shows the
            // baseline millisecond does the standing-still message print.
            if( System.currentTimeMillis() == originalMillis )
                System.out.println( "Time stood still!" );
            else System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Returns the time of the call itself; the value is not cached between calls.
     */
    Date currentDateOne() { return new Date(); }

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

    Date currentDateTwo() { return new Date(); }

    void raiseFailureOne() {
        try{
          throw new Exception("Failed");
        }catch ( Exception exception ) {
        // The RuntimeException carries the original exception, so its stack trace shows both.
        throw new RuntimeException( exception );
        }
    }

    void raiseFailureTwo() {
        try{
            throw new Exception("Failed");
        } catch ( Exception exception ) {
            throw new RuntimeException( exception );
        }
    }

    void checkClockDirectionThree() {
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
        // The counter starts at 0 and stops once it reaches 10, so the body runs ten times and
        // nothing is returned.
        for( int loop = 0; loop < 10; loop ++ ) {
            // do nothing
        }
    }

    public static void greetTwo( String[] args ) {
        System.out.println( "Hello" );
    }

    void idleLoopTwo() {
        for( int loop = 0; loop < 10; loop ++ ) {
            // do nothing
        }
    }
}
