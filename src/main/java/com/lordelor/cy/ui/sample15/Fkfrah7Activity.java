/*
 * An Android Activity that sets one layout from the imported R class in onCreate and carries
 * standalone helpers. Static printers each write Hello to System.out. Three clock methods take two
 * currentTimeMillis readings and print whether time went back, held or advanced. Five methods
 * always throw a RuntimeException wrapping a checked Exception, and one loop counts to ten with no
 * effect. Nothing is shared between members, so call order does not matter.
 */
package com.lordelor.cy.ui.sample15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

/**
 * Activity that shows its layout
 *
 */
public class Fkfrah7Activity extends Activity {

    /**
     * Blank constructor
     */
    public Fkfrah7Activity() {
        // Blank constructor
    }

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        // The superclass call comes first, as Activity requires. Skipping it leads to
        // SuperNotCalledException when the framework checks after onCreate returns.
        super.onCreate( savedInstanceState );
        // The generated resource ID ties this activity to one layout in the imported R class.
        // Renaming or removing that layout breaks compilation here.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_loxobv21_activity_fkfrah7);
    }

    public static void sayHello( String[] args ) {
        System.out.println(
                "Hello" );
    }

    void logClockOrder() {
        long start = System.currentTimeMillis();

        long stop = System.currentTimeMillis();

        // Readings taken back to back usually match or rise by a millisecond. Only a backward step
        // of the system clock makes stop smaller, as with start 5000 and stop 4990, which prints
        // the first message.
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

    void throwWrapped() {
        try {
            throw new Exception(
                    "Failed" );
        }
        catch ( Exception e ) {
            // Wrapping lets a checked Exception leave a method with no throws clause. Callers see
            // an unchecked exception and can reach the original through getCause().
            throw new RuntimeException( e );
        }
    }

    void runEmptyLoop() {
        // The semicolon is the empty loop body, so the method only counts i from 0 to 9.
        for ( int i = 0; i < 10; i++ ) ;
    }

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
            // Like the other throwing helpers here, this always completes abruptly. The thrown
            // RuntimeException's message is the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException( e );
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
		// Being static, this runs without an Activity instance and writes Hello plus a line
		// separator to standard output.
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
		// Prints the same Hello line as the other static printers, whatever array is passed.
		System.out.println(
				"Hello");
	}
}
