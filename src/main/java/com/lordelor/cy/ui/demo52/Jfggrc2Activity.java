/*
 * Defines an Android Activity whose creation step shows a layout from the library's R resources;
 * its other methods print a greeting, throw a wrapped exception, report clock-reading comparisons,
 * return the current Date or run empty loops. The framework calls onCreate when the activity
 * starts, while the helper methods run only when invoked. No fields exist, so the helpers share no
 * state.
 */
package com.lordelor.cy.ui.demo52;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Jfggrc2Activity extends Activity {
    /**
     * Static, so it can be called without an activity instance; prints Hello and does not read
     * args.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally: it throws RuntimeException whose cause is the Exception with
     * message Failed.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockOrder() {
        // The wall clock can be adjusted, so a later reading may be less than t1, which selects
        // the first message.
        long t1 = System.currentTimeMillis();
        // Comparing against a new reading in every branch means the printed message depends on up
        // to three separate samples.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call and throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Shows the layout resource in the activity's window; savedInstanceState is null on first
        // launch and is only handed to the superclass.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_vwrufdd81_activity_jfggrc2);
    }

    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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
     * Gives a new Date for the instant of the call.
     */
    Date createDateNow() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, from i = 0 to 9.
     */
    void spinLoopAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopBeta() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopGamma() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopDelta() {
        for (int i = 0; i < 10; i++) {}
    }
}
