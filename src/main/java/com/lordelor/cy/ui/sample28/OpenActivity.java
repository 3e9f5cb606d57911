/*
 * Defines an Android screen whose onCreate shows a fixed layout from the library resources. The
 * other members are standalone helpers that onCreate does not call. They return the current time
 * as a new Date, always throw an unchecked wrapper, print to standard output, compare clock
 * readings, or run empty counting loops, and they share no fields.
 */
package com.lordelor.cy.ui.sample28;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class OpenActivity extends Activity {

    public static void printSection(String[] args) {
        System.out.println("Hello");
    }
    public static void printFooterText(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date makeOpenDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    /**
     * Each condition reads the clock again, so the branch depends on up to three readings. With
     * start 1000, a reading of 1000 in the first test and 1001 in the second skips both tests and
     * prints the forward message. "Time stood still!" appears only when the clock has not advanced
     * between the start reading and the equality test.
     */
    void detectTimeInversion() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwOpen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void abortOpen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void validateTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Calling super.onCreate is required, since Android throws SuperNotCalledException when an
     * activity skips it. The layout is then inflated and becomes this activity's view hierarchy.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_wluewt19_activity_fhmzhx23);
    }
    void crashOpen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void assertMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    java.util.Date makeOpenStamp() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    void idleOpen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void poolPlaceholder() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
