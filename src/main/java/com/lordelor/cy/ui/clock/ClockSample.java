/*
 * Gathers small helpers that share no fields and never call one another, so they can run in any
 * order. The raiseFailure methods each throw a checked exception and rethrow it wrapped.
 * currentDateOne returns the present time. The checkClockDirection methods compare readings of the
 * system clock and print the result, and idleLoopOne counts to ten.
 */
package com.lordelor.cy.ui.clock;

import java.util.Date;

public class ClockSample {
    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause and can reach the
     * "Failed" message through getCause().
     */
    void raiseFailureOne() {
        try{
            throw new Exception("Failed");
        } catch ( Exception exception ) {
            throw new RuntimeException( exception );
        }
    }

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds, so two
     * results are equal only when taken within the same millisecond.
     */
    Date currentDateOne() { return new Date(); }

    void raiseFailureTwo() {
        try{
            throw new Exception("Failed");
        } catch ( Exception exception ) {
            throw new RuntimeException( exception );
        }
    }

    /**
     * Reads the clock once as a baseline, then reads it again for each comparison. The wall clock
     * can be set back while the system runs, and that is the only way the first branch prints.
     */
    void checkClockDirectionOne() {
        long originalMillis = System.currentTimeMillis() ;
        if( System.currentTimeMillis() < originalMillis ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else {
            // This is a third reading, not the one just compared. With a baseline of 1000 and a
            // second read of 1000, the first branch is skipped; if this read returns 1001, the
            // forward message prints.
            if( System.currentTimeMillis() == originalMillis )
                System.out.println( "Time stood still!" );
            else System.out.println( "Ok, time still moving forward" );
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

    void raiseFailureThree() {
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

    void checkClockDirectionFour() {
        long originalMillis = System.currentTimeMillis() ;
        if( System.currentTimeMillis() < originalMillis ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else {
            if( System.currentTimeMillis() == originalMillis )
                System.out.println( "Time stood still!" );
            else System.out.println( "Ok, time still moving forward" );
        }
    }

    void checkClockDirectionFive() {
        long originalMillis = System.currentTimeMillis() ;
        if( System.currentTimeMillis() < originalMillis ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else {
            if( System.currentTimeMillis() == originalMillis )
                System.out.println( "Time stood still!" );
            else System.out.println( "Ok, time still moving forward" );
        }
    }

    void checkClockDirectionSix() {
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
     * Runs ten empty iterations, with loop going from 0 through 9, and leaves no result or state
     * behind.
     */
    void idleLoopOne() {
        for( int loop = 0; loop < 10; loop ++ ) {
            // do nothing
        }
    }

    void raiseFailureFour() {
        try{
            throw new Exception("Failed");
        } catch ( Exception exception ) {
            throw new RuntimeException( exception );
        }
    }
}
