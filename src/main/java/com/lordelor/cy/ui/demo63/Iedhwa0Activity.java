/*
 * An Android Activity that inflates its layout in onCreate, which is declared last in the class.
 * The other methods are self-contained helpers with no shared fields: two static "Hello" printers,
 * two empty ten-step loops, three clock comparisons, one wrapped-exception thrower and four
 * methods returning the current Date.
 */
package com.lordelor.cy.ui.demo63;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class Iedhwa0Activity extends Activity {

    public static void printHelloAlpha(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as the method above; args is not read.
     */
    public static void printHelloBeta(java.lang.String[] args) {
        System.out.println("Hello");
    }

    void spinAlpha() {
        // i goes from 0 to 9 and is then discarded.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockAlpha() {
        long before = System.currentTimeMillis();
        // A later read below before means the clock was set back; otherwise the next read decides
        // between the same-millisecond message and the forward message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    void checkClockBeta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    void checkClockGamma() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    void throwFailureAlpha() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            // The cause is kept, so getCause().getMessage() returns "Failed".
            throw new java.lang.RuntimeException(ex);
        }
    }

    java.util.Date currentDateAlpha() {
        // Date() with no arguments captures System.currentTimeMillis() at construction.
        return new java.util.Date();
    }

    java.util.Date currentDateBeta() {
        return new java.util.Date();
    }

    java.util.Date currentDateGamma() {
        return new java.util.Date();
    }

    java.util.Date currentDateDelta() {
        return new java.util.Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; Android requires the super call in onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's content view.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_zryckqd94_activity_iedhwa0);
    }
}
