/*
 * Android Activity that shows a library layout in onCreate, alongside helpers that keep no fields:
 * clock comparisons that print a line, a new Date, a method that always throws an unchecked
 * exception wrapping a checked one, empty counting loops and greeting printers. Outside the
 * lifecycle call no method depends on another.
 */
package com.lordelor.cy.ui.demo26;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each branch test reads the clock anew, so the printed line depends on three separate
     * readings.
     */
    void checkTimeDirection1() {
        long t = System.currentTimeMillis();
        // True only if the wall clock is set back between the first two reads.
        if (System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop1() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    /**
     * Returns a Date made at the moment of the call, new each time.
     */
    Date currentDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first in onCreate, as the framework requires; the saved
        // state is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates a layout from the library's generated R class; the resource must exist for the
        // build to pass.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_ldfpzk10_activity_pwjnmo14);
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns: the caught Exception becomes the cause of the RuntimeException thrown
     * instead.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to ten with no body; i is discarded afterward.
     */
    void emptyLoop2() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    void emptyLoop3() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
}
