/*
 * Sets the activity's content from a layout in the library's resource class and keeps standalone
 * members beside it: static printers of "Hello", clock probes, fresh Date factories, exception
 * wrappers and an empty loop. No member touches a field, so the order in which they are called
 * does not matter.
 */
package com.lordelor.cy.ui.utallwb48;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Bvqncq16Activity extends Activity {

    public static void greetEveryone ( String[] args ) { System.out.println ( "Hello" ); }
    public static void greetWorld ( String[] args ) { System.out.println ( "Hello" ); }
    public static void greetUser ( String[] args ) { System.out.println ( "Hello" ); }
    public static void greetAll ( String[] args ) { System.out.println ( "Hello" ); }

    /**
     * Each comparison reads the clock again, so the tests see different instants. With start 1000,
     * a second read of 1000 skips the first branch, and a third read of 1001 then prints the
     * forward message.
     */
    void checkClockFlow ( ) {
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
     * Every call ends in a RuntimeException whose cause is the checked Exception "Failed", so
     * callers need no throws clause.
     */
    void throwWrappedFailure ( ) {
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }
    Date makeTimestamp() {
        return new Date();
    }

    Date createDateDraft() {
        return new Date();
    }

    @Override
    protected void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        setContentView ( R.layout.cyjk_com_lordelor_cy_ui_utallwb48_activity_bvqncq16 );
    }

    void compareClockTicks ( ) {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime ( ) {
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }
    Date currentDate() {
        return new Date();
    }

    void spinDelay ( ) {
        for(int i = 0; i<10; i++ ) {}
    }
}
