/*
 * Collects helpers that keep no fields: a greeting printer, checks that compare one clock read
 * against later ones, methods that return a new Date for the moment they are called, a method that
 * always throws, and loops that do nothing.
 */
package com.lordelor.cy.ui.sample15;

import java.util.Date;

public class  SampleHelper {



    public static void printGreeting ( String [ ]  args ) {
        System . out . println ( "Hello" ) ;
    }


    /**
     * The first comparison reads the clock anew; a later read below the start means the system
     * clock was set back, since currentTimeMillis follows wall-clock time.
     */
    void checkClockTimeOne ( ) {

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
     * Each call creates a distinct Date, so two results can differ by milliseconds and are never
     * the same object.
     */
    Date currentDateOne ( ) {
        return new  Date ( ) ;
    }


    Date currentDateTwo ( ) {
        return new  Date ( ) ;
    }


    Date currentDateThree ( ) {
        return new  Date ( ) ;
    }

    /**
     * The checked Exception is wrapped as the cause, so getCause still reaches the original Failed
     * message.
     */
    void throwWrappedFailure ( ) {
        try {
            throw new  Exception ( "Failed" ) ;
        }
        catch ( Exception  e ) {
            throw new  RuntimeException ( e ) ;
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
     * The loop bound is fixed at 10 and the body is empty, so the method returns with no
     * observable result.
     */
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




    void idleLoopFour ( ) {
        for  ( int i = 0 ;
            i < 10 ;
            i++ ) {


        }

    }


}
