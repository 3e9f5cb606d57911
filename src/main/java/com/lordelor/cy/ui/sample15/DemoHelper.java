/*
 * Stateless package-private helpers plus one static printer. Three read the clock twice and print
 * how the readings compare. Five always throw a RuntimeException wrapping a checked Exception, two
 * return a new Date, one passes through ten empty iterations, and printGreeting writes a fixed
 * line to standard output. Each method stands alone, so any can be called in any order.
 */
package com.lordelor.cy.ui.sample15;

import java.util.Date;

public class DemoHelper {

    /**
     * Blank constructor
     */
    public DemoHelper() {
        // Empty constructor
    }

    void logClockOrder() {
        long start = System.currentTimeMillis();

        long stop = System.currentTimeMillis();

        // The three branches cover every ordering of two longs: later, the same millisecond, or
        // earlier when the system clock was stepped back between the reads. For example, start
        // 1000 and stop 1000 print the middle message, while start 1000 and stop 1001 print the
        // last.
        if ( stop < start ) {
            System.out.println(
                    "Time travelling, woo hoo!" );
        }
        else if ( stop == start ) {
            System.out.println(
                    "Time stood still!" );
        }
        else {
            System.out.println(
                    "Ok, time still moving forward" );
        }
    }

    void logClockState() {
        long start = System.currentTimeMillis();

        long stop = System.currentTimeMillis();

        if ( stop < start ) {
            System.out.println(
                    "Time travelling, woo hoo!" );
        }
        else if ( stop == start ) {
            System.out.println(
                    "Time stood still!" );
        }
        else {
            System.out.println(
                    "Ok, time still moving forward" );
        }
    }

    void logClockDrift() {
        long start = System.currentTimeMillis();

        long stop = System.currentTimeMillis();

        if ( stop < start ) {
            System.out.println(
                    "Time travelling, woo hoo!" );
        }
        else if ( stop == start ) {
            System.out.println(
                    "Time stood still!" );
        }
        else {
            System.out.println(
                    "Ok, time still moving forward" );
        }
    }

    void raiseError() {
        try {
            throw new Exception(
                    "Failed" );
        }
        catch ( Exception e ) {
            // The new RuntimeException takes the caught Exception as its cause, so its message
            // reads java.lang.Exception: Failed and getCause() returns the original.
            throw new RuntimeException( e );
        }
    }

    void throwUnchecked() {
        try {
            throw new Exception(
                    "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(
                    "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void throwFailure() {
        try {
            throw new Exception(
                    "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void raiseUnchecked() {
        try {
            throw new Exception(
                    "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void runEmptyLoop() {
        // The trailing semicolon is the whole loop body, so i just runs from 0 to 9 and goes out
        // of scope with the loop.
        for ( int i = 0; i < 10; i++ ) ;
    }

    /**
	 * Prints a message to the console window
	 *
	 * @param args array of input arguments
	 */
	public static
	void printGreeting(final java.lang.String[] args)
	{
		// println writes Hello followed by the platform line separator to System.out, whatever
		// array is passed.
		System.out.println(
				"Hello");
	}
}
