/*
 * Holds stand-alone static and instance helpers with no fields, so none of them depends on another
 * having run first. Two static greet methods print a fixed line. Four clock checks print whether
 * the system clock seems to go back, stand still or move forward between readings. Three
 * raiseFailure methods always throw, and three idle loops only count.
 */
package com.lordelor.cy.ui.clock;

public class MiscHelper {
    /**
     * Prints Hello and returns; args may be null because it is never touched.
     */
    public static void greetOne( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void greetTwo( String[] args ) {
        System.out.println( "Hello" );
    }

    void checkClockDirectionOne() {
        // Only one value is stored, so each later condition measures against the same baseline but
        // with its own fresh clock call.
        long originalMillis = System.currentTimeMillis() ;
        if( System.currentTimeMillis() < originalMillis ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else {
        // Reached when the second reading was not below the baseline. For example, with baseline
        // 500, a second read of 500 and a third of 500, "Time stood still!" prints; a third of 501
        // prints the forward message.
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

    /**
     * The checked Exception never leaves the method; it always escapes as an unchecked
     * RuntimeException whose cause is the original.
     */
    void raiseFailureOne() {
        try{
          throw new Exception("Failed");
        }catch ( Exception exception ) {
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

    void raiseFailureTwo() {
        try{
            throw new Exception("Failed");
        } catch ( Exception exception ) {
            throw new RuntimeException( exception );
        }
    }

    /**
     * Ten iterations with an empty body; the counter is local, so repeated calls share nothing.
     */
    void idleLoopOne() {
        for( int loop = 0; loop < 10; loop ++ ) {
            // do nothing
        }
    }

    void idleLoopTwo() {
        for( int loop = 0; loop < 10; loop ++ ) {
            // do nothing
        }
    }

    void idleLoopThree() {
        for( int loop = 0; loop < 10; loop ++ ) {
            // do nothing
        }
    }

    void raiseFailureThree() {
        try{
            throw new Exception("Failed");
        } catch ( Exception exception ) {
            throw new RuntimeException( exception );
        }
    }

}
