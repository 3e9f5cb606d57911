/*
 * An Android Activity that, when created, hands saved state to the framework and shows its own
 * layout from the library R class. Its remaining methods share no fields and print greetings,
 * sample the clock, throw wrapped exceptions, build Dates or spin through empty loops.
 */
package com.lordelor.cy.ui.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Xnapzr17Activity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // Two reads in the same millisecond select the Time stood still branch, for example a
        // start of 2000 with both later reads also at 2000.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockForward() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so getCause().getMessage()
            // returns Failed.
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        // Each call allocates a new Date at the current instant, and nothing is cached between
        // calls.
        return new Date();
    }

    void pauseLoop() {
        // Counts i from 0 up to 9; the method has no result or side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before setContentView so that the Activity is initialised and
        // savedInstanceState, which is null on a first launch, is passed to the framework.
        super.onCreate(savedInstanceState);
        // Sets the content from the layout id in R; the call replaces any earlier content view.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_bdafcg6_activity_xnapzr17);
    }
}
