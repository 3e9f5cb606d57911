/*
 * Loads a fixed screen layout from the library resources in onCreate. Alongside it are members
 * that share no state with it or with each other: two static greeters, Date factories returning
 * the current time, clock comparisons that print one of three messages, methods that always throw
 * RuntimeException, and a loop that runs ten empty passes.
 */
package com.lordelor.cy.ui.utallwb48;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Ecralk10Activity extends Activity {

    /**
     * Prints to standard output whatever args holds; the array is not read here, so it may be
     * null.
     */
    public static void greetPerson ( String[] args ) { System.out.println ( "Hello" ); }
    public static void greetTeam ( String[] args ) { System.out.println ( "Hello" ); }
    Date createDateCapsule() {
        return new Date();
    }
    /**
     * Reads the clock up to three times: the first fixes start, the second decides the backward
     * case and the third decides the equal case. For example, start 500 followed by reads of 500
     * and 500 prints "Time stood still!".
     */
    void checkClockSpan ( ) {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDelta ( ) {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwRuntimeError ( ) {
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }
    @Override
    protected void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        setContentView ( R.layout.cyjk_com_lordelor_cy_ui_utallwb48_activity_ecralk10 );
    }
    Date createDateMarker() {
        return new Date();
    }
    void throwWrappedCause ( ) {
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    Date createDateRecord() {
        return new Date();
    }

    /**
     * The Exception is thrown and caught in the same block, so the only way out is the wrapping
     * RuntimeException.
     */
    void throwNestedFailure ( ) {
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    void reportClockFlow ( ) {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop ( ) {
        for(int i = 0; i<10; i++ ) {}
    }
}
