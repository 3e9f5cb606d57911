/*
 * An Android Activity that shows a single layout from the imported R class when created. Beside
 * onCreate it holds independent helpers: static printers that each write Hello, methods that
 * compare two clock readings and print the result, methods that always throw a wrapped exception,
 * a Date factory, and two ten-step loops with empty bodies. None of them keeps state, so their
 * order of use does not matter.
 */
package com.lordelor.cy.ui.sample15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

/**
 * Activity that shows its layout
 *
 */
public class Ewjunq16Activity extends Activity {

    /**
     * Blank constructor
     */
    public Ewjunq16Activity() {
        // Blank constructor
    }

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        // Must come before setContentView, because Activity checks that the superclass onCreate
        // ran and throws SuperNotCalledException if it did not.
        super.onCreate( savedInstanceState );
        // Inflates the layout and sets it as the window content. The resource name must match an
        // entry in the R class of com.jl.mylibrary.
        setContentView( R.layout.cyjk_com_lordelor_cy_ui_loxobv21_activity_ewjunq16 );
    }

    public static void sayHello( String[] args ) {
        System.out.println(
                "Hello" );
    }

    void logClockState() {
        long start = System.currentTimeMillis();

        long stop = System.currentTimeMillis();

        // start is read first, so stop can only be smaller if the system clock was set back in
        // between. Equal values mean both reads landed in the same millisecond.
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

    void throwWrapped() {
        try {
            throw new Exception(
                    "Failed" );
        }
        catch ( Exception e ) {
            // Every path through this method throws. The caller gets a RuntimeException whose
            // cause is the Exception with message Failed.
            throw new RuntimeException( e );
        }
    }

    void runEmptyLoop() {
        // The empty statement after the header makes the body empty, so only the counter changes.
        for ( int i = 0; i < 10; i++ ) ;
    }

    void runIdleLoop() {
        int i = 0;
        // The loop reuses the i declared above and leaves it at 10.
        for ( ; i < 10; i++ )
        ;
    }

    /**
	 * Prints a message to the console window
	 *
	 * @param args array of input arguments
	 */
	public static
	void printHello(final java.lang.String[] args)
	{
		// The static printers need no instance or started activity, and each prints the same line,
		// Hello.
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
	void printGreeting(final java.lang.String[] args)
	{
		System.out.println(
				"Hello");
	}

	void raiseFailure() {
		try {
			throw new Exception(
					"Failed" );
		}
		catch ( Exception e ) {
			// Catching and rethrowing as RuntimeException frees callers from handling a checked
			// exception.
			throw new RuntimeException( e );
		}
	}

	Date currentDate() {
		// A new Date each call, set to the moment of creation with millisecond precision.
		return new Date();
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
}
