package com.lordelor.cy.ui.sample15;

import java.util.Date;

public class MathHelper {

    /**
     * Blank constructor
     */
    public MathHelper() {
        // Blank constructor
    }

    /**
     * Each call gives a separate Date set to the time of the call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception with the message "Failed".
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

    void raiseError() {
        try {
            throw new Exception(
                    "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void runEmptyLoop() {
        // The lone semicolon is the body: ten empty iterations with no side effect.
        for ( int i = 0; i < 10; i++ )
        ;
    }

    void runIdleLoop() {
        for ( int i = 0; i < 10; i++ )
        ;
    }

    void runNoopLoop() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void runSpinLoop() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void runWaitLoop() {
        for ( int i = 0; i < 10; i++ )
        ;
    }

    void runPauseLoop() {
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

	/**
	 * Prints a message to the console window
	 *
	 * @param args array of input arguments
	 */
	public static
	void printFarewell(final java.lang.String[] args)
	{
		// Prints "Hello" like the other print methods, despite its name.
		System.out.println(
				"Hello");
	}

}
