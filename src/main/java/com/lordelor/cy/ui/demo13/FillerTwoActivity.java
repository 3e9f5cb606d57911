/*
 * An Android Activity that inflates a layout from the library's R class in onCreate. Around it sit
 * self-contained helpers. Four variants compare successive currentTimeMillis reads and print one
 * of three messages, two throw a wrapped exception, and the rest print, loop or return a new Date.
 * No member reads or writes shared state.
 */
package com.lordelor.cy.ui.demo13;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class FillerTwoActivity extends Activity {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMonotonic() {
        // Holds the baseline read. The checks below each take a new reading rather than storing
        // one.
        long before = System.currentTimeMillis();
        // Backwards is possible because currentTimeMillis tracks the adjustable wall clock.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            // Always throws. The RuntimeException carries this Exception as its cause and its
            // toString as the message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonicAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // Ten empty iterations, from 0 up to but not including 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        // This is a fresh object per call holding the moment of construction.
        return new Date();
    }

    public static void printGreetingAgain(String[] args) {
        // Static, and ignores args entirely. It prints Hello followed by a line separator.
        System.out.println("Hello");
    }

    void checkClockMonotonicOnce() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call restores any saved state passed in savedInstanceState before the
        // layout is set.
        super.onCreate(savedInstanceState);

        // Replaces any existing content view with the inflated layout.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_gggawq16_activity_lhozei8);
    }

    void checkClockMonotonicTwice() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
