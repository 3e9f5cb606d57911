/*
 * Sample methods that touch no fields and do not call one another. The static print methods differ
 * only in name: each ignores args and prints "Hello". The instance methods return a new Date, run
 * an empty counting loop, throw a wrapped exception, or print a three-way clock comparison.
 */
package com.lordelor.cy.ui.demo22;

import java.util.Date;

public class GreetingSamples {

    Date createDate() {
        // Returns a fresh Date each time, so two calls never share one object.
        return new Date();
    }

    public static void printHello( String[] args ) {
        // Ignores args and prints "Hello"; printWelcome, printFarewell, printNotice and
        // printGreeting have the same body.
        System.out.println("Hello" );
    }

    /**
     * Takes a base reading, then tests two further readings against it: less prints the
     * time-travel line, equal prints the stood-still line, otherwise the moving-forward line;
     * checkClockOrder and verifyClockOrder match it.
     */
    void compareClockTime()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTimeMillis )
        {
            System.out.println("Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == currentTimeMillis )
        {
            System.out.println("Time stood still!" );
        }
        else System.out.println("Ok, time still moving forward" );
    }

    public static void printWelcome( String[] args ) {
        System.out.println("Hello" );
    }

    /**
     * Never returns normally: the Exception thrown in the try block is caught at once and rethrown
     * as its RuntimeException cause; raiseWrappedError is the same.
     */
    void throwWrappedException()
    {
        try {
            throw new Exception("Failed");

        } catch ( Exception e )  {
            throw new RuntimeException( e );
        }
    }

    void checkClockOrder()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTimeMillis )
        {
            System.out.println("Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == currentTimeMillis )
        {
            System.out.println("Time stood still!" );
        }
        else System.out.println("Ok, time still moving forward" );
    }

    void raiseWrappedError()
    {
        try {
            throw new Exception("Failed");

        } catch ( Exception e )  {
            throw new RuntimeException( e );
        }
    }

    public static void printFarewell( String[] args ) {
        System.out.println("Hello" );
    }

    void verifyClockOrder()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTimeMillis )
        {
            System.out.println("Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == currentTimeMillis )
        {
            System.out.println("Time stood still!" );
        }
        else System.out.println("Ok, time still moving forward" );
    }

    void idleLoop() {
        // The semicolon is the empty body, so this only counts i to 10.
        for ( int i = 0; i < 10; i++ );
    }

    public static void printNotice( String[] args ) {
        System.out.println("Hello" );
    }

    public static void printGreeting( String[] args ) {
        System.out.println("Hello" );
    }
}
