/*
 * Android screen that shows one layout resource when created, with unshared helpers: six methods
 * that each return a fresh Date for the current moment, two clock comparisons, one method that
 * always throws an unchecked exception, and two empty counting loops. onCreate calls none of the
 * helpers.
 */
package com.lordelor.cy.ui.demo24;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class DateListActivity extends Activity {
    /**
     * Prints "Hello" to standard output and ignores args.
     */
    public static void greetBrief(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call builds a new Date from the current time, so issueDate and expireDate called one
     * after the other can differ by a few milliseconds and are never the same object.
     */
    Date issueDate() {
        return new Date();
    }

    Date expireDate() {
        return new Date();
    }

    Date mintDate() {
        return new Date();
    }

    Date shipDate() {
        return new Date();
    }

    Date billDate() {
        return new Date();
    }

    /**
     * start is read first and each test reads the clock again, so the printed line depends on
     * whether the clock moved between those reads.
     */
    void checkClockPhase() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout only after super.onCreate has run.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_jufhnlc63_activity_qkfxtw22);
    }

    void checkClockDelta() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sealDate() {
        return new Date();
    }

    /**
     * Wraps the caught checked Exception as the cause of a RuntimeException; the method never
     * returns normally.
     */
    void throwInnerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times, i from 0 to 9, with no body.
     */
    void spinCount() {
        for (int i=0; i<10; i++) {}
    }

    void pulseCount() {
        for (int i=0; i<10; i++) {}
    }

}
