/*
 * An Android Activity that only inflates its layout in onCreate. The remaining members are
 * helpers, not called from onCreate, that return the current time, print how wall-clock readings
 * compare, throw an unchecked wrapper around a checked exception, or count to ten with no body.
 * The class declares no fields, so helpers share no state.
 */
package com.lordelor.cy.ui.demo61;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {
    public static void printLaunchNotice(String[] args) {
        System.out.println("Hello");
    }

    Date now() {
        return new Date();
    }

    void checkClockSequence() {
        // Example: with baseline 900, a first re-read of 899 after a backward clock step prints
        // the travelling message and skips further reads. A re-read of 900 moves on to a third
        // read for the equality test.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTicks() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform throws SuperNotCalledException if an override omits this call.
        super.onCreate(savedInstanceState);
        // The layout id comes from the library module's generated R class imported above.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_yvbjth7_activity_uzwhph7);
    }

    Date currentDate() {
        return new Date();
    }

    void raiseFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDate() {
        return new Date();
    }

    void raiseUnhandled() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFlow() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
