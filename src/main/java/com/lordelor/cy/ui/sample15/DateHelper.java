/*
 * Holds helpers that share no fields or state: some print a greeting, some return a fresh Date for
 * the current instant, some always throw an unchecked exception that wraps a checked one, one
 * compares successive clock reads, and the rest run empty loops.
 */
package com.lordelor.cy.ui.sample15;

import java.util.Date;

public class  DateHelper {



    public static void printGreetingOne ( String [ ]  args ) {
        System . out . println ( "Hello" ) ;
    }

    public static void printGreetingTwo ( String [ ]  args ) {
        System . out . println ( "Hello" ) ;
    }

    Date currentDateOne ( ) {
        return new  Date ( ) ;
    }


    Date currentDateTwo ( ) {
        return new  Date ( ) ;
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause.
     */
    void throwWrappedFailure ( ) {
        try {
            throw new  Exception ( "Failed" ) ;
        }
        catch ( Exception  e ) {
            throw new  RuntimeException ( e ) ;
        }
    }


    Date currentDateThree ( ) {
        return new  Date ( ) ;
    }


    Date currentDateFour ( ) {
        return new  Date ( ) ;
    }


    void checkClockTime ( ) {

        // Later reads are compared to this one, and each test reads the clock again: with start
        // 1000, a next read of 1000 passes the less-than test, a read of 1001 after that fails the
        // equality test, and Ok, time still moving forward prints.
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


    void throwAndWrapFailure ( ) {
        try {
            throw new  Exception ( "Failed" ) ;
        }
        catch ( Exception  e ) {
            throw new  RuntimeException ( e ) ;
        }
    }



    void idleLoopOne ( ) {
        for  ( int i = 0 ;
            i < 10 ;
            i++ ) {


        }

    }




    void idleLoopTwo ( ) {
        for  ( int i = 0 ;
            i < 10 ;
            i++ ) {


        }

    }




    void idleLoopThree ( ) {
        for  ( int i = 0 ;
            i < 10 ;
            i++ ) {


        }

    }


}
