package com.lordelor.cy.ui.sample15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

/**
 * Activity that shows its layout
 *
 */
public class Funeuc2Activity extends Activity {

    /**
     * Blank constructor
     */
    public Funeuc2Activity() {
        // Blank constructor
    }

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        // Call the superclass first so the Activity is ready before its content is set.
        super.onCreate( savedInstanceState );
        // The resource name must exist in the library module's R.layout.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_loxobv21_activity_funeuc2);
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
     * Ignores args and prints the same fixed line as the other print methods.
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
    void sayHello(final java.lang.String[] args)
    {
        System.out.println(
                "Hello");
    }

    void logClockOrder() {
        long start = System.currentTimeMillis();

        long stop = System.currentTimeMillis();

        // The wall clock may move backwards between the reads, making stop smaller than start.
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

    /**
     * Never returns normally; the checked Exception is rethrown as the cause of a
     * RuntimeException.
     */
    void throwFailure() {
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

    void raiseError() {
        try {
            throw new Exception(
                    "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Returns a fresh Date on every call, so changing it does not affect later calls.
     */
    Date currentTimestamp() {
        return new Date();
    }

    void runEmptyLoop() {
        for ( int i = 0; i < 10; i++ )
        ;
    }

    void runIdleLoop() {
        for ( int i = 0; i < 10; i++ )
        ;
    }

}
