/*
 * Defines an Android Activity that shows a library layout when created, plus helpers that print
 * Hello, return the current Date, compare clock readings, or throw an unchecked exception wrapping
 * a checked one. The framework calls onCreate during startup; every other method runs only when
 * called directly. The class holds no fields, so there is no shared state and no required call
 * order.
 */
package com.lordelor.cy.ui.demo52;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Jzyfqd3Activity extends Activity {
    /**
     * Static helper that prints Hello to standard output without reading args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A caller catching RuntimeException gets the Failed Exception from getCause(); nothing is
     * returned.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The message depends on up to three separate clock samples, not one saved difference.
     */
    void reportClockDrift() {
        // t1 is the baseline; currentTimeMillis follows the system clock, so it can jump backwards
        // or forwards if the clock is reset.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Allocates a new Date for the moment of the call.
     */
    Date createDateStamp() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by the Android framework, which raises SuperNotCalledException if onCreate
        // returns without it.
        super.onCreate(savedInstanceState);
        // Shows the named layout in the activity window; replacing this resource changes the whole
        // screen this activity displays.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_vwrufdd81_activity_jzyfqd3);
    }

    void raiseWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockStillness() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Wraps the checked Failed exception in a RuntimeException and throws it, so no throws clause
     * is needed and the method never returns normally.
     */
    void raiseWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
