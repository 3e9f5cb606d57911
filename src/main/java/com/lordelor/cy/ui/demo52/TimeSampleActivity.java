/*
 * An Android screen whose only lifecycle work is to inflate a layout from the library's R class in
 * onCreate. The other methods are independent samples not called from this class: empty ten-step
 * loops, methods that wrap a thrown Exception in a RuntimeException, a method that returns the
 * current Date, two clock-direction checks that print to standard output, and static methods that
 * print "Hello".
 */
package com.lordelor.cy.ui.demo52;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class TimeSampleActivity extends Activity {

    /**
     * Each loop method here counts i from 0 to 9 with no body and returns.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally left empty
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally left empty
        }
    }

    void spinAround() {
        for (int i = 0; i < 10; i++) {
            // intentionally left empty
        }
    }

    void loopSlowly() {
        for (int i = 0; i < 10; i++) {
            // intentionally left empty
        }
    }

    /**
     * The checked Exception never leaves the method. It is rethrown as the cause of a
     * RuntimeException.
     */
    void throwBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call.
     */
    Date currentPoint() {
        return new Date();
    }

    void throwObstacle() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwMalfunction() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFlow() {
        // Up to three readings take part: start, then one per condition. Example: 700, 699 (the
        // clock set back) takes the first branch. 700, 700, 700 takes the second. 700, 700, 701
        // takes the else branch.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, so a later reading can be smaller after a
        // system clock change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStatus() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is unused, and the method prints "Hello".
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingWorld(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the superclass setup first, as Android requires.
        super.onCreate(savedInstanceState);
        // Inflates the library layout as this screen's content view.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_vwrufdd81_activity_wmaiow22);
    }

}
