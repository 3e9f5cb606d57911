/*
 * Bundles helpers that keep no fields or shared state: greeting printers, clock comparisons that
 * print which way time appears to move, wrappers that turn a checked Exception into a
 * RuntimeException, a current-Date factory and empty counting loops.
 */
package com.lordelor.cy.ui.sample15;

import java.util.Date;

public class  ToolBox {



    /**
     * args is ignored, so any array, including null, prints the same Hello.
     */
    public static void printGreetingOne ( String [ ]  args ) {
        System . out . println ( "Hello" ) ;
    }

    public static void printGreetingTwo ( String [ ]  args ) {
        System . out . println ( "Hello" ) ;
    }

    void checkClockTimeOne ( ) {

        // This is the start value for comparisons made with separate clock reads: with start 40, a
        // next read of 40 and then 41, Ok, time still moving forward prints.
        long  milliStart = System . currentTimeMillis ( ) ;

        if ( System . currentTimeMillis ( ) < milliStart ) {
            System . out . println ( "Time travelling, woo hoo!" ) ;
        }
        else if ( System . currentTimeMillis ( ) == milliStart ) {
            System . out . println ( "Time stood still!" ) ;
        }
        else {
            System . out . println ( "Ok, time still moving forward" ) ;
        }

    }


    /**
     * Throws on every call; catching and rethrowing turns the checked Exception into the cause of
     * an unchecked one, so the method needs no throws clause.
     */
    void throwWrappedFailureA ( ) {
        try {
            throw new  Exception ( "Failed" ) ;
        }
        catch ( Exception  e ) {
            throw new  RuntimeException ( e ) ;
        }
    }



    /**
     * Runs ten empty iterations and returns; i is local and leaves no trace.
     */
    void idleLoopTwo ( ) {
        for  ( int i = 0 ;
            i < 10 ;
            i++ ) {


        }

    }




    void checkClockTimeTwo ( ) {

        long  milliStart = System . currentTimeMillis ( ) ;

        if ( System . currentTimeMillis ( ) < milliStart ) {
            System . out . println ( "Time travelling, woo hoo!" ) ;
        }
        else if ( System . currentTimeMillis ( ) == milliStart ) {
            System . out . println ( "Time stood still!" ) ;
        }
        else {
            System . out . println ( "Ok, time still moving forward" ) ;
        }

    }


    /**
     * Behaves the same as throwWrappedFailureA: the exception is always thrown and the method
     * never returns.
     */
    void throwWrappedFailureB ( ) {
        try {
            throw new  Exception ( "Failed" ) ;
        }
        catch ( Exception  e ) {
            throw new  RuntimeException ( e ) ;
        }
    }


    void idleLoopThree ( ) {
        for  ( int i = 0 ;
            i < 10 ;
            i++ ) {


        }

    }




    void checkClockTimeThree ( ) {

        long  milliStart = System . currentTimeMillis ( ) ;

        if ( System . currentTimeMillis ( ) < milliStart ) {
            System . out . println ( "Time travelling, woo hoo!" ) ;
        }
        else if ( System . currentTimeMillis ( ) == milliStart ) {
            System . out . println ( "Time stood still!" ) ;
        }
        else {
            System . out . println ( "Ok, time still moving forward" ) ;
        }

    }



    /**
     * Returns a new Date for the instant of the call; mutating it affects no other caller.
     */
    Date currentDate ( ) {
        return new  Date ( ) ;
    }

    void checkClockTimeFour ( ) {

        long  milliStart = System . currentTimeMillis ( ) ;

        if ( System . currentTimeMillis ( ) < milliStart ) {
            System . out . println ( "Time travelling, woo hoo!" ) ;
        }
        else if ( System . currentTimeMillis ( ) == milliStart ) {
            System . out . println ( "Time stood still!" ) ;
        }
        else {
            System . out . println ( "Ok, time still moving forward" ) ;
        }

    }



    void idleLoopOne ( ) {
        for  ( int i = 0 ;
            i < 10 ;
            i++ ) {


        }

    }


}
