/*
 * An Android activity that sets its layout in onCreate and holds independent helpers. Four static
 * print methods write the same word, four clock checks compare a saved wall-clock reading with
 * later reads, and two methods always throw wrapped exceptions. Alongside these are a Date factory
 * and an empty loop. There are no fields, so call order does not matter.
 */
package com.lordelor.cy.ui.sample22;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    /**
     * The print methods ignore args, so null is accepted.
     */
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }
    public static void printSalutation(String[] args){
        System.out.println("Hello");
    }
    public static void printFarewell(String[] args){
        System.out.println("Hello");
    }
    /**
     * The exception thrown in try is caught at once and rethrown inside a RuntimeException, so
     * this method always throws with "Failed" available as the cause.
     */
    void throwWrappedFailure() {
            
        try {
            throw new Exception( "Failed");
        } catch ( Exception e) {
            throw new RuntimeException( e );
        }
    }
    /**
     * The less-than test and the equality test each read the clock again. If the clock ticks
     * between them, the code falls through to the last branch even when the first read matched.
     */
    void checkTimeFlow() {
            long   startMillis =  System.currentTimeMillis();;
    
        // Only a backward change to the system wall clock can make a later read smaller than
        // startMillis.
        if ( System.currentTimeMillis() < startMillis ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == startMillis ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, as Android requires. The layout is set afterwards so
        // the window exists.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_rmcfmxd101_activity_pjmpte4);
    }
    void compareClockTicks() {
            long   startMillis =  System.currentTimeMillis();;
    
        if ( System.currentTimeMillis() < startMillis ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == startMillis ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    void verifyTimeOrder() {
            long   startMillis =  System.currentTimeMillis();;
    
        if ( System.currentTimeMillis() < startMillis ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == startMillis ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    /**
     * Despite its name, this check uses the wall clock rather than a monotonic source, so it can
     * print the time-travel message after a clock adjustment.
     */
    void checkClockMonotonic() {
            long   startMillis =  System.currentTimeMillis();;
    
        if ( System.currentTimeMillis() < startMillis ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == startMillis ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    /**
     * Same wrap-and-rethrow behaviour as throwWrappedFailure.
     */
    void throwWrappedError() {
            
        try {
            throw new Exception( "Failed");
        } catch ( Exception ex) {
            throw new RuntimeException( ex );
        }
    }
    /**
     * A new Date for each call, holding the time it was created.
     */
    Date currentDate(){
       return new Date();
    };
    /**
     * Ten iterations with an empty body; no state changes.
     */
    void idleLoopOne() {
        for ( int ignored = 0; ignored < 10; ignored++ ) {
            
        }
    }
}
