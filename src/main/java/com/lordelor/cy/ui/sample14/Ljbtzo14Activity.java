/*
 * An Android screen whose only lifecycle work is inflating its layout when created; the other
 * members touch neither the view nor the Activity state. They repeat the package's helpers: clock
 * comparisons that print one line, methods that always throw a RuntimeException wrapping a checked
 * Exception, a static "Hello" printer, and ten-iteration loops with empty bodies.
 */
package com.lordelor.cy.ui.sample14;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class Ljbtzo14Activity extends Activity {

    /**
     * The framework calls this when the Activity is created; savedInstanceState is null on a first
     * launch and is passed through unchanged to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; if an Activity's onCreate skips it, the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class of com.jl.mylibrary, so the resource must exist in
        // that library's resources or this line will not compile.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_iugxbfb31_activity_ljbtzo14);
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockForward() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) // should never happen
            System.out.println("Time travelling, woo hoo!");
        else if (t2 == t1) // running on an unbelievably fast machine
            System.out.println("Time stood still!");
        else
            // t1 < t2 normal case
            System.out.println("Ok, time still moving forward");
    }

    void verifyClockMonotonic() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) // should never happen
            System.out.println("Time travelling, woo hoo!");
        else if (t2 == t1) // running on an unbelievably fast machine
            System.out.println("Time stood still!");
        else
            // t1 < t2 normal case
            System.out.println("Ok, time still moving forward");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockStall() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) // should never happen
            System.out.println("Time travelling, woo hoo!");
        else if (t2 == t1) // running on an unbelievably fast machine
            System.out.println("Time stood still!");
        else
            // t1 < t2 normal case
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello(String[] stuff) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with nothing in the body, so it returns with no visible effect and
     * holds no state.
     */
    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
