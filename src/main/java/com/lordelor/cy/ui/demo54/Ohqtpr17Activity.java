/*
 * An Android activity that sets a library layout as its content when the framework calls onCreate.
 * Alongside it sit field-free helpers: four clock comparisons, five new Date providers, one
 * wrapped-exception thrower, a greeting printer and an empty loop. With no shared state, the
 * helpers are independent of each other and of the lifecycle.
 */
package com.lordelor.cy.ui.demo54;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Ohqtpr17Activity extends Activity {
    /**
     * The comparisons read the clock again instead of reusing one value: the first read after
     * start decides "travelling", a later one decides "stood still" versus "moving forward".
     * Example: start 42, reads 43 and 43 give "Ok, time still moving forward".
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

    /**
     * Allocates a new mutable Date per call holding the current time.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so it can leave this
     * method without a throws clause.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come before setContentView; Android fails the launch if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the activity's view hierarchy.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_waktnu20_activity_ohqtpr17);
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

    void checkClockDriftFourth() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, prints "Hello" plus a newline, and never reads args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten loop steps with nothing done; returns with no state changed.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, meant to spin here idly.
        }
    }

    Date currentDateFifth() {
        return new Date();
    }
}
