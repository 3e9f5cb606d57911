/*
 * Shows one fixed layout as an Android screen and offers helpers that return new Date objects,
 * compare successive clock readings and run empty counting loops. No fields exist, so the helpers
 * share no state with onCreate or with each other.
 */
package com.lordelor.cy.ui.demo25;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class DateDemoActivity extends Activity {

    /**
     * Prints "Hello"; args is ignored, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date createTimestamp() {
        // Returns a new Date set to the current time, so two calls in the same millisecond give
        // equal but distinct objects.
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets the base Activity finish its setup before this screen's layout is inflated from the
        // library's resources.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_jxrhsw22_activity_uupoat19);
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // Compares a second clock reading with start. The wall clock can be adjusted, so a smaller
        // value is possible and lands in the first branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createStamp() {
        return new Date();
    }

    void checkClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        int max = 10;
        for (int i = 0; i < max; i++) {
        }
    }

    void countToTen() {
        int total = 10;
        int count = 0;
        // Runs ten times, taking count from 0 up to total, then returns with nothing stored.
        while (count < total) {
            count++;
        }
    }

    void pauseLoop() {
        int count = 0;
        // The same ten-step count, with the limit written inline instead of in a local.
        while (count < 10) {
            count++;
        }
    }
}
