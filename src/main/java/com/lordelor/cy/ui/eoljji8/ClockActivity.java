/*
 * Shows a layout from the resource class when the screen is created. The other methods stand
 * alone, share no state and need no call order. Several read the system clock more than once and
 * print which way it moved. Some return a new Date for the current instant, one always throws an
 * unchecked exception, and two run empty counting loops.
 */
package com.lordelor.cy.ui.eoljji8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ClockActivity extends Activity {
    /**
     * Each call builds a new Date, so two calls return separate objects even within the same
     * millisecond.
     */
    Date getDate() { return new Date(); }

    /**
     * Each condition takes its own clock reading, so t is compared with up to two later reads.
     * With t = 1000, a second read of 1000 skips the first branch. If the third read then gives
     * 1001, the else branch prints, even though one read matched t. The first branch runs only if
     * the wall clock is set back between reads.
     */
    void checkClockAhead() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockBefore() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockEqual() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The checked Exception is caught at once and wrapped, so callers always get a
     * RuntimeException whose cause holds "Failed", and the signature needs no throws clause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockTrack() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockLater() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getNow() { return new Date(); }

    Date getTimestamp() { return new Date(); }

    /**
     * Counts i from 0 to 9 with an empty body; i is discarded on return, so nothing else changes.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockCycle() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws if an Activity skips super.onCreate, and it must come before
        // setContentView so the window is prepared first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_eoljji8_activity_hstnkm12);
    }
}
