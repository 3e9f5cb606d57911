/*
 * An Android screen whose only framework-driven work is onCreate, which inflates its layout from
 * the library's R class. The other methods are standalone helpers with no fields: greeting
 * printers, methods that rethrow a checked failure as unchecked, new Date providers, clock
 * comparisons and empty loops. None of them reads or changes the activity's views or lifecycle
 * state, so they can run in any order relative to each other.
 */
package com.lordelor.cy.ui.demo54;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Mbuohd3Activity extends Activity {
    /**
     * Static and ignores args; each call prints "Hello" followed by a line separator to
     * System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception built in the
     * try block.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the time of that call; because Date is mutable, a
     * caller that changes the returned object affects no other caller.
     */
    Date currentDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity subclass to call super.onCreate, and it must come before
        // the layout is set; savedInstanceState is null on a first launch and is passed up
        // unchanged either way.
        super.onCreate(savedInstanceState);
        // Views in this layout can only be looked up after this call has inflated it into the
        // window.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_waktnu20_activity_mbuohd3);
    }

    void failWithCauseAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the first check is false, the equality test takes a fresh reading, so "Time stood still!"
     * needs both later reads to land in the same millisecond as start.
     */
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

    void failWithCauseThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with a local counter; nothing outside the method observes them.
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
}
