/*
 * Defines an Android screen whose creation only shows a library layout, plus independent helpers:
 * greetings that ignore their arguments, clock-order checks, methods that always throw a wrapped
 * exception, empty counting loops and current-time getters. Nothing here keeps state between
 * calls, and onCreate does not depend on the helpers.
 */
package com.lordelor.cy.ui.demo58;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Ktivac2Activity extends Activity {

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // t1 and the two later readings are separate calls. If they return 500, 500, 500, the
        // equality branch prints; if they return 500, 500, 501, neither earlier test holds and the
        // forward message prints, although the clock had not moved at the first test.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAlphaError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current clock, so nowDate and snapshotDate called one
     * after another may differ by the milliseconds that elapsed between them.
     */
    Date nowDate() { return new Date(); }

    void loopOnce() {
        for (int i=0; i < 10; i++) {

        }
    }

    void throwBetaError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTwice() {
        for (int i=0; i < 10; i++) {

        }
    }

    Date snapshotDate() { return new Date(); }

    void throwGammaError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_wvggzgd84_activity_ktivac2);
    }
}
