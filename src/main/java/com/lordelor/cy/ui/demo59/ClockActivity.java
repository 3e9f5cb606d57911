/*
 * Activity that inflates a layout from the library's resources, plus package-private helpers that
 * compare clock readings, throw a wrapped exception or run empty loops. The helpers share no
 * fields and none calls another. onCreate is the only method here that the Android lifecycle
 * invokes.
 */
package com.lordelor.cy.ui.demo59;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class ClockActivity extends Activity {

    /**
     * Each test re-reads the clock instead of reusing one reading, so the two branches see
     * different values. With start 1000, a re-read of 1000 fails the less-than test; a second
     * re-read of 1001 then fails the equality test, and the forward message prints.
     */
    void checkClock() {
        final long start = System.currentTimeMillis();

        // This branch can be taken because currentTimeMillis follows the wall clock, which can be
        // set back between the two reads.
        if (System.currentTimeMillis() < start)
            System.out.println( "Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println( "Ok, time still moving forward" );
    }

    void compareTimes() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println( "Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println( "Ok, time still moving forward" );
    }

    void logClockOrder() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println( "Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println( "Ok, time still moving forward" );
    }

    void checkTimeOrder() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println( "Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println( "Ok, time still moving forward" );
    }

    void compareClock() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println( "Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println( "Ok, time still moving forward" );
    }

    /**
     * The checked Exception is wrapped at once, so each call ends in an unchecked RuntimeException
     * with it as the cause, and callers need no throws clause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println( "Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println( "Ok, time still moving forward" );
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and leaves no state and returns nothing.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call in onCreate overrides; the saved state goes only to it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the library's R class imported above, not from this package's
        // own resources.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_xfxcuo14_activity_cdwxrr17);

    }
}
