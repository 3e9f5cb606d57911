/*
 * An Android Activity whose onCreate inflates one layout resource from the imported R class. Its
 * other members are self-contained helpers that print, read the clock, build Date objects, loop
 * ten times or throw. Only onCreate is tied to the activity lifecycle. The rest share no fields
 * and may be called in any order.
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
public class Dvxiku20Activity extends Activity {

    /**
     * Blank constructor
     */
    public Dvxiku20Activity() {
        // Blank constructor
    }

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        // The framework requires super.onCreate, and leaving it out makes the activity fail with
        // SuperNotCalledException. Calling it before setContentView lets the base class finish its
        // setup first.
        super.onCreate( savedInstanceState );
        // Replaces any current content with the inflated layout. The ID is resolved through
        // com.jl.mylibrary.R, so the layout must exist in that module's resources.
        setContentView( R.layout.cyjk_com_lordelor_cy_ui_loxobv21_activity_dvxiku20 );
    }

    public static void sayHello( String[] args ) {
        System.out.println(
                "Hello" );
    }

    void logClockOrder() {
        long start = System.currentTimeMillis();

        long stop = System.currentTimeMillis();

        // This branch is reached only when the system clock jumps backward between the two reads.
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

    void raiseWrapped() {
        try {
            throw new Exception(
                    "Failed" );
        }
        catch ( Exception e ) {
            // Wrapping turns the checked Exception into an unchecked one. The method needs no
            // throws clause, yet every call still ends in an exception whose cause carries the
            // message Failed.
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

    void throwFailure() {
        try {
            throw new Exception(
                    "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentDateTime() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void runEmptyLoop() {
        for ( int i = 0; i < 10; i++ )
        ;
    }

    void runIdleLoop() {
        // Declaring i before the for header keeps it in scope after the loop, where it holds 10 on
        // exit.
        int i = 0;
        for ( ; i < 10; i++ )
        ;
    }

    void runNoopLoop() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

}
