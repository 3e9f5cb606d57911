/*
 * An activity that loads its layout in onCreate and has one static printer and several instance
 * helpers, with no fields to share. One helper returns a Date and another prints "Hello". Four
 * helpers take three clock readings and print one of three messages. Two always throw an unchecked
 * exception that wraps a checked one, and three run a ten-step local counter. None of them is
 * called from onCreate, so their order is free.
 */
package com.lordelor.cy.ui.sample11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class StatusActivity extends Activity {

    /**
     * The method never reads args, so a null or empty array still prints "Hello".
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The superclass must be set up before this point. The layout id comes from the imported
        // library R class.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_hoohwee108_activity_gcbsse4);
    }

    Date currentDate() {
        return new Date();
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is made and caught in the same block, then thrown again as
            // unchecked with that exception as its cause. So this method never returns normally.
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirection() {
        long when = System.currentTimeMillis();
        // For example, with when = 5000, a second read of 5000 skips the first branch, and a third
        // read of 5000 prints "Time stood still!". A third read of 5001 prints the forward message
        // instead.
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        // Returns a new Date at call time. No value is cached.
        return new Date();
    }

    void logClockOrder() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenTimes() {
        int i = 0;
        // The loop runs exactly ten times and keeps no result.
        while (i < 10) {
            i++;
        }
    }

    void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
