/*
 * Defines an Android Activity whose onCreate shows a layout from the library's resources. It also
 * carries helpers that print greetings, check clock order, make Dates, wrap exceptions and run
 * empty loops. The framework calls onCreate when the activity is created; the helpers are plain
 * methods.
 */
package com.lordelor.cy.ui.sample18;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Znlkta0Activity extends Activity{

    /**
     * Static helper that prints "Hello" and touches no Activity state.
     */
    public static void sayHelloThere(String[] args) {
        System.out.println("Hello");
    }

    Date getDateStamp() {
        return new Date();
    }

    void logTimeMoves() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs when the system creates the activity. savedInstanceState is null on a fresh start and
     * holds saved state after re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's view hierarchy; the R class
        // comes from the com.jl.mylibrary package.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_nufukyc76_activity_znlkta0);
    }
    /**
     * Always ends by throwing a RuntimeException that wraps the checked "Failed" Exception.
     */
    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void logTimeStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void idleSpinSeven() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleSpinEight() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleSpinNine() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleSpinTen() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleSpinEleven() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Ten empty iterations, with nothing returned or stored.
     */
    void idleSpinTwelve() {
        for (int i = 0; i < 10; i++) ;
    }
}
