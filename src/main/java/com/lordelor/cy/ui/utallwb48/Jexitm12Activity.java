/*
 * Defines an Android Activity that shows a layout on creation and also carries independent helpers
 * with no fields of their own: three static greeting printers, one clock check that prints how
 * readings compare, six methods that always throw a wrapped exception, and two empty loops.
 */
package com.lordelor.cy.ui.utallwb48;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class Jexitm12Activity extends Activity {

    /**
     * args is never read, so any array or null works.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each of the six throwing methods shares this body: the caught Exception becomes the cause of
     * a new RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift() {
        // With begin 3000 and later reads of 3001 and 3002, neither test matches and the last
        // message prints.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required superclass call; the layout is set only after it.
        super.onCreate(savedInstanceState);
        // Resource id from com.jl.mylibrary.R; the layout is set again each time the activity is
        // created, including recreation after a configuration change.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_utallwb48_activity_jexitm12);
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedTrace() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedRuntime() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations, no result.
     */
    void spinWaitOne() {
        for (int i=0; i<10; i++) {}
    }

    void spinWaitTwo() {
        for (int i=0; i<10; i++) {}
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
