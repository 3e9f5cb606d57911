package com.lordelor.cy.ui.sample15;

import java.util.Date;

public class StringHelper {

    /**
     * Blank constructor
     */
    public StringHelper() {
        // Blank constructor
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception with the message
     * "Failed".
     */
    void raiseFailure() {
        try {
            throw new Exception(
                    "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void logClockOrder() {
        long start = System.currentTimeMillis();

        long stop = System.currentTimeMillis();

        // A wall-clock reset between the reads can make stop less than start, so this branch is
        // reachable.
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

    void runEmptyLoop() {
        // The semicolon makes the body empty, so only the counter changes.
        for ( int i = 0; i < 10; i++ ) ;
    }

    void runIdleLoop() {
        for ( int i = 0; i < 10; i++ )
        ;
    }

    void runNoopLoop() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    /**
	 * Prints a message to the console window
	 *
	 * @param args array of input arguments
	 */
	public static
	void printGreeting(final java.lang.String[] args)
	{
		// The args array is never read, so null is accepted.
		System.out.println(
				"Hello");
	}

	/**
	 * Prints a message to the console window
	 *
	 * @param args array of input arguments
	 */
	public static
	void printHello(final java.lang.String[] args)
	{
		System.out.println(
				"Hello");
	}

	/**
	 * Prints a message to the console window
	 *
	 * @param args array of input arguments
	 */
	public static
	void printSalute(final java.lang.String[] args)
	{
		System.out.println(
				"Hello");
	}

	/**
	 * Prints a message to the console window
	 *
	 * @param args array of input arguments
	 */
	public static
	void printWelcome(final java.lang.String[] args)
	{
		System.out.println(
				"Hello");
	}

}
