/*
 * Groups Date factories, empty counting loops, static print methods, a clock check and a method
 * that wraps a checked exception. None of them shares state or calls another.
 */
package com.lordelor.cy.ui.demo22;

import java.util.Date;

public class TimeProbe {

    /**
     * Prints a line saying whether time ran backwards, stood still or moved forward between a base
     * reading and later readings.
     */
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

    void waitLoop() {
        // Counts i to 10 with an empty body; pauseLoop, idleLoop and spinLoop are identical.
        for ( int i = 0; i < 10; i++ );
    }

    public static void printHello( String[] args ) {
        System.out.println("Hello" );
    }

    void pauseLoop() {
        for ( int i = 0; i < 10; i++ );
    }

    void idleLoop() {
        for ( int i = 0; i < 10; i++ );
    }

    Date currentDate() {
        // Returns a new Date for the call instant; createTimeValue and createTimestamp do the
        // same.
        return new Date();
    }

    public static void printWelcome( String[] args ) {
        System.out.println("Hello" );
    }

    public static void printGreeting( String[] args ) {
        System.out.println("Hello" );
    }

    void failWithCause() {
        // Throws an Exception with message "Failed" that the catch rethrows as a RuntimeException
        // cause.
        try {
            throw new Exception("Failed");

        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    Date createTimeValue() {
        return new Date();
    }

    void spinLoop() {
        for ( int i = 0; i < 10; i++ );
    }

    Date createTimestamp() {
        return new Date();
    }
}
