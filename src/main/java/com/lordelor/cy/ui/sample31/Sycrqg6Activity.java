/*
 * An Android Activity that shows its layout in onCreate and carries helpers that read the clock,
 * loop, throw or return Dates. There are no static methods or fields here; the four clock methods
 * run the same three-way comparison, and the three loop methods run the same empty ten-step loop.
 */
package com.lordelor.cy.ui.sample31;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Sycrqg6Activity extends Activity {


    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs for i from 0 through 9 with an empty body, so the method returns after ten
     * increments without side effects.
     */
    void pauseTenTimes() {
        for ( int i = (0); i < 10;  i++) {
        }
    }

    // Spins the CPU ten times
    void spinTenTimes() {
        for ( int i = (0); i < 10;  i++) {
        }
    }

    void idleTenTimes() {
        for ( int i = (0); i < 10;  i++) {
        }
    }

    Date todayDate() {
        return new Date();
    }

    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date set to the current time; callers get a separate mutable object on each
     * call.
     */
    Date currentDateValue() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines to standard output; System.currentTimeMillis returns
     * milliseconds since the epoch, so two reads in the same millisecond take the equality branch.
     */
    void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void verifyClockOrder() {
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
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_zjjbzf5_activity_sycrqg6);
    }
}
