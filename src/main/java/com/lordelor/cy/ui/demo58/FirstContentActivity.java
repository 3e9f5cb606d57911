/*
 * An Android Activity whose onCreate sets its screen from a layout resource in the
 * com.jl.mylibrary R class. The other methods print messages, compare clock reads, throw, or loop,
 * and no lifecycle method calls any of them. The Activity keeps no fields of its own.
 */
package com.lordelor.cy.ui.demo58;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class FirstContentActivity extends Activity {
    /**
     * Static and ignores args; prints "Hello".
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
public static void printWelcome(String[] args) { System.out.println("Hello"); }
public static void printHello(String[] args) { System.out.println("Hello"); }

/**
 * Each branch test makes a new currentTimeMillis call rather than reusing one value. With expected
 * 300, reads of 300 then 301 reach the final branch.
 */
void reportTimeDirection() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Always throws a RuntimeException wrapping the Exception "Failed"; the other throwWrapped methods
 * here do the same.
 */
void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Called by the framework when the Activity is created; savedInstanceState is passed on to the
 * superclass.
 */
@Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content, so views exist only after this
        // call.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_wvggzgd84_activity_iirokq16);
    }

    /**
     * Same wall-clock comparison as reportTimeDirection; System.currentTimeMillis is not
     * monotonic, so the first branch is reachable.
     */
    void checkTimeMonotonic() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; nothing changes.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
