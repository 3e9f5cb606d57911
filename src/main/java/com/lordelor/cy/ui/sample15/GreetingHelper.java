/*
 * Class with no fields that collects static greeting printers, new-Date getters, clock-read
 * comparisons, empty counting loops and methods that throw a wrapped exception. The later methods
 * repeat the earlier behaviours in a spaced-out layout. currentDateOne returns its Date directly,
 * checkClockTimeOne braces each branch, and idleLoopOne uses an empty block instead of a trailing
 * semicolon. Nothing is shared between calls, so order does not matter.
 */
package com.lordelor.cy.ui.sample15;

import java.util.Date;

public class GreetingHelper {
/**
 * Static, so it can be called without an instance; the args array is not read.
 */
public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
        }

Date getDate()
    {
        Date now = new Date();
        return now;
    }
void logClockDrift()
    {
        // currentTimeMillis is wall-clock time and can jump back after a clock change, which is
        // the only way the first branch prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
Date getDateSnapshot()
    {
        // A fresh Date per call; two calls in the same millisecond give equal but distinct
        // objects.
        Date now = new Date();
        return now;
    }
void logClockSkew()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
void logClockJitter()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
Date getDateSecond()
    {
        Date now = new Date();
        return now;
    }
void logClockOrder()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
        }

void logClockStability()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
Date getTimestamp()
    {
        Date now = new Date();
        return now;
    }
public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
        }




    public static void printGreetingOne ( String [ ]  args ) {
        System . out . println ( "Hello" ) ;
    }

    public static void printGreetingTwo ( String [ ]  args ) {
        System . out . println ( "Hello" ) ;
    }

    public static void printGreetingThree ( String [ ]  args ) {
        System . out . println ( "Hello" ) ;
    }

    void throwWrappedFailureA ( ) {
        try {
            // Caught right away below and rethrown as the cause of a RuntimeException, so this
            // method never returns normally.
            throw new  Exception ( "Failed" ) ;
        }
        catch ( Exception  e ) {
            throw new  RuntimeException ( e ) ;
        }
    }



    Date currentDateOne ( ) {
        // Same result as getDate, built without a local variable.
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


    void checkClockTimeOne ( ) {

        // Taken before the two comparisons, each of which reads the clock again.
        long  milliStart = System . currentTimeMillis ( ) ;

        // With milliStart 3000, a read of 3000 skips this branch, and a later read of 3001 skips
        // the == branch, so the forward message prints.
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



    void idleLoopOne ( ) {
        // The braces hold no statements, so the loop only counts i from 0 to 9, and i is out of
        // scope afterwards.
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
