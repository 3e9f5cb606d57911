/*
 * Defines an Android Activity whose only lifecycle work is to show a layout from the library
 * resource class when it is created. The remaining members are helpers with no fields behind them:
 * a static greeting printer, clock comparisons, Date builders and methods that always throw a
 * wrapped exception. The system drives onCreate, and onCreate calls none of the helpers.
 */
package com.lordelor.cy.ui.demo57;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Rnpcnc2Activity extends Activity {

    /**
     * Prints Hello; args is unused, so it may be null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        // Takes a baseline and compares later readings against it; because each condition reads
        // the clock again, the chosen message depends on up to three distinct readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTime() {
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
     * Returns a fresh Date on each call, capturing the clock at that moment.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void verifyTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires every Activity's onCreate to
        // call it and fails the launch otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content; without this the Activity shows
        // an empty window.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_wuuhfy24_activity_rnpcnc2);
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildTimestamp() {
        return new Date();
    }

    void testTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
