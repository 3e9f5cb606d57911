/*
 * Defines an Android Activity whose only lifecycle work is onCreate, which shows a layout from the
 * imported R class. The remaining members are standalone helpers for greeting output, Date
 * creation, clock comparisons, thrown failures and empty loops, and onCreate calls none of them.
 */
package com.lordelor.cy.ui.cidceoc66;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Mstqht19Activity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        // Control always reaches the catch block, which rethrows the exception wrapped, so the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date(); // factory method for current time
    }

    void checkClockDirection() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) { // clock moved backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long spot = System.currentTimeMillis();
        if (System.currentTimeMillis() < spot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == spot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity finish its own setup; Android raises an error
        // for an Activity whose onCreate omits this call.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it this Activity's view tree; the resource must
        // exist in R or compilation fails.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_cidceoc66_activity_mstqht19);
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Returns a separate Date on each call, so callers may mutate it freely.
     */
    Date currentDateCopy() {
        return new Date();
    }
}
