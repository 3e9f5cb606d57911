/*
 * Holds static print methods and instance sample methods that share no state. Every static method
 * ignores its args and prints "Hello", whatever its name says. The instance methods either run an
 * empty counting loop, compare clock readings, wrap a checked exception, or return a new Date.
 */
package com.lordelor.cy.ui.demo22;

import java.util.Date;

public class GreetingHelper2 {

    /**
     * Prints "Hello" no matter what args holds; printHello, printWelcome and printFarewell do
     * exactly the same.
     */
    public static void printGreeting( String[] args ) {
        System.out.println("Hello" );
    }

    void idleLoop() {
        // Bodiless loop that only counts i to 10; spinLoop and pauseLoop are identical.
        for ( int i = 0; i < 10; i++ );
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed";
     * raiseWrappedError does the same.
     */
    void throwWrappedException()
    {
        try {
            throw new Exception("Failed");

        } catch ( Exception e )  {
            throw new RuntimeException( e );
        }
    }

    void spinLoop() {
        for ( int i = 0; i < 10; i++ );
    }

    /**
     * Prints which way time moved between a base reading and fresh readings taken inside each
     * condition; checkClockOrder has the same body.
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

    public static void printHello( String[] args ) {
        System.out.println("Hello" );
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

    Date createDate() {
        // Returns a new Date for the moment of the call.
        return new Date();
    }

    public static void printWelcome( String[] args ) {
        System.out.println("Hello" );
    }

    public static void printFarewell( String[] args ) {
        System.out.println("Hello" );
    }

    void pauseLoop() {
        for ( int i = 0; i < 10; i++ );
    }
}
