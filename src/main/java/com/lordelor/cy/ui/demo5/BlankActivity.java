/*
 * An Android Activity that inflates one layout from the library's R class in onCreate and
 * otherwise holds self-contained helpers. These helpers print Hello, return the current Date,
 * compare successive clock readings, run empty counting loops or throw a wrapped exception.
 * Several helpers have identical bodies under different names. None reads or writes fields, so the
 * helpers are independent of the activity lifecycle and of each other.
 */
package com.lordelor.cy.ui.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * The args parameter is ignored; both print methods write Hello to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the content view is set, as the Activity contract
        // requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_akxtzrb43_activity_swritk10);
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Each test takes a fresh System.currentTimeMillis reading, so previous is compared with two
     * different later readings. The less-than branch can only run if the wall clock is set back
     * between reads. Time stood still prints only when the third read still equals previous.
     */
    void checkClockMovement() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught right away and rethrown as the cause of a RuntimeException,
     * so this method never returns normally.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same three-read logic as checkClockMovement, so the two print the same messages
     * under the same timing.
     */
    void checkClockDirection() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves the same as throwWrappedException and throwWrappedFailure: each always ends in a
     * RuntimeException caused by Failed.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Is a third copy of the clock comparison, with the same three separate readings and the same
     * branch order.
     */
    void checkClockStability() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * These three loop methods each run ten empty iterations and return with no effect on state.
     */
    void runDelayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
