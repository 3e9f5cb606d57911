/*
 * Displays a layout from the library resources when the activity starts, and holds members that do
 * not depend on it: one static "Hello" printer, three Date factories, two exception wrappers,
 * three clock comparisons and three empty ten-step loops. Each member works only on locals, so
 * none affects another.
 */
package com.lordelor.cy.ui.utallwb48;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Dmsesr17Activity extends Activity {

    public static void greetStudent ( String[] args ) { System.out.println ( "Hello" ); }
    Date createDateHolder() {
        return new Date();
    }
    /**
     * Wrapping the checked Exception in a RuntimeException lets it leave a method that has no
     * throws clause. The original stays reachable through getCause().
     */
    void throwWrappedError ( ) {
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    Date createDateFrame() {
        return new Date();
    }
    void throwWrappedCause ( ) {
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Only one message prints per call. The less-than test is true when the system clock is
     * adjusted backward between reads.
     */
    void reportClockState ( ) {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * savedInstanceState is null on a first launch and non-null when the activity is recreated.
     * Here it is only passed on to the superclass.
     */
    @Override
    protected void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        setContentView ( R.layout.cyjk_com_lordelor_cy_ui_utallwb48_activity_dmsesr17 );
    }

    void logClockState ( ) {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTicks ( ) {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateSnapshot() {
        return new Date();
    }
    void spinCycle ( ) {
        for(int i = 0; i<10; i++ ) {}
    }

    void spinRepeat ( ) {
        for(int i = 0; i<10; i++ ) {}
    }

    void spinPause ( ) {
        for(int i = 0; i<10; i++ ) {}
    }
}
