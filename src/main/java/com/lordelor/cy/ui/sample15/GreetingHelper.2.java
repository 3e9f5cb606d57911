package com.lordelor.cy.ui.sample15;

import java.util.Date;

public class  GreetingHelper {



    /**
     * Ignores args and always prints the same line.
     */
    public static void printGreetingOne ( String [ ]  args ) {
        System . out . println ( "Hello" ) ;
    }

    public static void printGreetingTwo ( String [ ]  args ) {
        System . out . println ( "Hello" ) ;
    }

    public static void printGreetingThree ( String [ ]  args ) {
        System . out . println ( "Hello" ) ;
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception, so no throws clause
     * is needed.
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
     * Returns a fresh Date per call, holding the time at that call.
     */
    Date currentDateOne ( ) {
        return new  Date ( ) ;
    }

    void throwWrappedFailureB ( ) {
        try {
            throw new  Exception ( "Failed" ) ;
        }
        catch ( Exception  e ) {
            throw new  RuntimeException ( e ) ;
        }
    }




    Date currentDateTwo ( ) {
        return new  Date ( ) ;
    }

    void throwWrappedFailureC ( ) {
        try {
            throw new  Exception ( "Failed" ) ;
        }
        catch ( Exception  e ) {
            throw new  RuntimeException ( e ) ;
        }
    }


    /**
     * The clock is read again for each comparison, so the branches may compare against different
     * readings.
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
     * Ten empty iterations with no side effects.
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



}
