/*
 * An Android activity that shows one fixed layout when created and also holds small standalone
 * helpers: print methods, checks that compare two wall-clock readings, methods that return the
 * current time as a Date, and empty counting loops. The helpers share no fields, and onCreate
 * calls none of them, so they can be called in any order or not at all.
 */
package com.lordelor.cy.ui.sample22;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ClockLoopActivity extends Activity {

    /**
     * Ignores args, so null or empty input is harmless; it always prints the same word.
     */
    public static void printFarewell(String[] args){
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }
    public static void printSalutation(String[] args){
        System.out.println("Hello");
    }
    /**
     * Saves one reading, then reads the clock again in each test. The equality test therefore
     * compares against a newer reading than the less-than test did. With millisecond resolution,
     * both reads often fall in the same tick, which prints "Time stood still!".
     */
    void checkTimeFlow() {
            long   startMillis =  System.currentTimeMillis();;
    
        // currentTimeMillis is wall-clock time. This branch runs only if the system time is set
        // backwards between the two reads.
        if ( System.currentTimeMillis() < startMillis ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == startMillis ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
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
    /**
     * Each call builds a new Date holding the moment of the call, so two calls can differ by
     * however many milliseconds passed between them.
     */
    Date currentDate(){
       return new Date();
    };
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity does its own setup. The
        // layout is then inflated from the resource imported from the library's R class.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_rmcfmxd101_activity_okpkdp15);
    }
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
    Date nowTimestamp(){
       return new Date();
    };
    /**
     * The counter runs from 0 to 9 with an empty body, so the method returns with no visible
     * effect.
     */
    void idleLoopOne() {
        for ( int ignored = 0; ignored < 10; ignored++ ) {
            
        }
    }
    void idleLoopTwo() {
        for ( int ignored = 0; ignored < 10; ignored++ ) {
            
        }
    }
    void idleLoopThree() {
        for ( int ignored = 0; ignored < 10; ignored++ ) {
            
        }
    }
}
