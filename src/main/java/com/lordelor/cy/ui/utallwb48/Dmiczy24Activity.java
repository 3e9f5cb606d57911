/*
 * Inflates its own layout from the library resources on creation. The other members are
 * self-contained utilities that print "Hello", build current-time Date objects, print how repeated
 * clock readings compare, wrap a checked exception, or count to ten without effect. Nothing is
 * stored between calls.
 */
package com.lordelor.cy.ui.utallwb48;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Dmiczy24Activity extends Activity {

    /**
     * The args array is not read, so passing null or an empty array still prints the greeting.
     */
    public static void greetVisitor ( String[] args ) { System.out.println ( "Hello" ); }
    public static void greetGuest ( String[] args ) { System.out.println ( "Hello" ); }

    Date createDateStamp() {
        return new Date();
    }

    /**
     * The second and third readings are separate calls. If the first of them equals start and the
     * next has advanced, the equality branch is skipped and the forward message prints.
     */
    void checkClockLag ( ) {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDateRoot() {
        return new Date();
    }
    Date createDateNow() {
        return new Date();
    }
    Date createDateTicket() {
        return new Date();
    }

    /**
     * Android requires every onCreate override to call the superclass method. Doing it first lets
     * the base activity restore its state before the layout is set.
     */
    @Override
    protected void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        setContentView ( R.layout.cyjk_com_lordelor_cy_ui_utallwb48_activity_dmiczy24 );
    }

    void compareClockSkew ( ) {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder ( ) {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDateToken() {
        return new Date();
    }


    void throwChainedFailure ( ) {
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    void spinCounter ( ) {
        for(int i = 0; i<10; i++ ) {}
    }
}
