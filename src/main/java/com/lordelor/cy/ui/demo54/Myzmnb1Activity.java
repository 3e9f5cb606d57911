/*
 * An Android activity that inflates its layout in onCreate and otherwise carries field-free
 * helpers. They spin through empty loops, return new Date objects, print "Hello", and compare
 * consecutive clock readings. Since no helper reads or writes shared state, they can be called in
 * any order, before or after the view is set.
 */
package com.lordelor.cy.ui.demo54;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Myzmnb1Activity extends Activity {
    /**
     * Static, so it works without an activity instance; args is unused.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with an empty body and a local counter; no side effect results.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, meant to spin here idly.
        }
    }

    void spinIdleAgain() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, meant to spin here idly.
        }
    }

    /**
     * Returns a separate Date each time, captured when called, so callers never share one mutable
     * instance.
     */
    Date currentDate() {
        return new Date();
    }

    void spinIdleThird() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, meant to spin here idly.
        }
    }

    /**
     * Three wall-clock readings take part: start, then one per comparison. The first branch fires
     * only if the system clock is set back between reads. Example: start 5000, next read 5000 then
     * 5000 prints "Time stood still!"; 5000 then 5002 prints "Ok, time still moving forward".
     */
    void checkClockDrift() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDriftAgain() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    void checkClockDriftThird() {
        final long start = System.currentTimeMillis();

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
        // Calls the framework's onCreate first, as Android requires; savedInstanceState is passed
        // through unchanged and is null on a first launch.
        super.onCreate(savedInstanceState);
        // After this call the inflated layout is the activity's content and its views can be
        // found.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_waktnu20_activity_myzmnb1);
    }
}
