/*
 * An Android screen that, once created, shows one layout and otherwise holds helper methods that
 * nothing in the file calls. The helpers compare clock readings and print the result to standard
 * output, return the current time as a Date, run empty ten-step loops, or print a fixed greeting.
 * The class has no fields, so the helpers share no state and can run in any order, before or after
 * onCreate.
 */
package com.lordelor.cy.ui.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; if it is left out, the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the library's resource class, so views looked up by id only
        // exist after this line.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_dcgagob40_activity_sqqdde4);
    }
    Date currentDate() {
        // Each call builds a new, mutable Date holding the wall-clock time, in milliseconds, at
        // the moment of the call.
        return new Date();
    }

    void checkClockSkew() {
        // t1 is a wall-clock reading, not a monotonic one, so a later reading can be smaller if
        // the device time is set back; that is the only way the first branch runs.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        // Ten empty iterations with no side effect; the method returns the same way on every call.
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printSalute(String[] args) {
        // args is never read, so null, an empty array or any contents all just print Hello.
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
}
