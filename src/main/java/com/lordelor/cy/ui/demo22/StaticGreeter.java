/*
 * Groups exception-wrapping and clock-comparison instance methods with two static print methods,
 * and has no fields. Every wrapping method throws on each call, so a caller must expect a
 * RuntimeException carrying an Exception with message "Failed" as its cause. The clock methods
 * print one line each, and the static methods print "Hello" regardless of args.
 */
package com.lordelor.cy.ui.demo22;

public class StaticGreeter {

    /**
     * The catch turns the checked Exception into an unchecked one, so callers need no throws
     * clause; wrapAsRuntime, raiseWrappedError and failWithCause behave the same.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");

        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Compares fresh clock readings with a stored base and prints one of three lines;
     * inspectClockOrder, verifyClockOrder and compareClockTime are the same.
     */
    void checkClockOrder()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTimeMillis )
        {
            // Reached only if a later reading is lower than the base, which can happen only if the
            // system clock is set back between calls.
            System.out.println("Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == currentTimeMillis )
        {
            System.out.println("Time stood still!" );
        }
        else System.out.println("Ok, time still moving forward" );
    }

    void inspectClockOrder()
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

    /**
     * Ignores args and prints "Hello"; printGreeting matches it.
     */
    public static void printHello( String[] args ) {
        System.out.println("Hello" );
    }

    void idleLoop() {
        // Empty-bodied loop that counts i to 10 and returns.
        for ( int i = 0; i < 10; i++ );
    }

    public static void printGreeting( String[] args ) {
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

    void wrapAsRuntime() {
        try {
            throw new Exception("Failed");

        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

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

    void raiseWrappedError()
    {
        try {
            throw new Exception("Failed");

        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");

        } catch ( Exception e )  {
            throw new RuntimeException( e );
        }
    }

}
