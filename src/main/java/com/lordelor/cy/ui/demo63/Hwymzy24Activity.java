/*
 * An Android Activity whose only lifecycle work is inflating its layout from the library's R class
 * in onCreate. Its remaining methods share no fields and are not called by onCreate. They print
 * "Hello", read the clock, return new Date objects, throw wrapped exceptions or run an empty loop.
 */
package com.lordelor.cy.ui.demo63;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class Hwymzy24Activity extends Activity {

    /**
     * Static, and args is never read, so any array or null behaves the same.
     */
    public static void printHelloAlpha(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(java.lang.String[] args) {
        System.out.println("Hello");
    }

    void checkClockAlpha() {
        long before = System.currentTimeMillis();
        // True only when the wall clock moved backwards since before was taken, for example after
        // the system time was set back.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    java.util.Date currentDateAlpha() {
        return new java.util.Date();
    }

    void throwFailureAlpha() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            // Converts the checked Exception to an unchecked one, so this method always throws a
            // RuntimeException.
            throw new java.lang.RuntimeException(ex);
        }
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

    void throwFailureBeta() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    void throwFailureGamma() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    void checkClockGamma() {
        long before = System.currentTimeMillis();
        // Each branch test calls currentTimeMillis again, so a clock tick between tests can skip
        // the == case even when the < test saw the same value.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    java.util.Date currentDateBeta() {
        return new java.util.Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first; Android raises an error when an Activity's onCreate does not call
        // through to super.
        super.onCreate(savedInstanceState);
        // After this the layout's views exist and can be found by id.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_zryckqd94_activity_hwymzy24);
    }

    void spinAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
