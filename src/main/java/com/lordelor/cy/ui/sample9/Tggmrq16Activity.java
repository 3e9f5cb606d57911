/*
 * Defines an Activity whose onCreate calls the superclass first and then sets its content to a
 * library layout. It also holds a static greeting, four identical clock comparisons, several
 * methods that return the current Date, two methods that throw a wrapped exception, and an empty
 * loop. onCreate calls none of these helpers, and there are no fields tying them together.
 */
package com.lordelor.cy.ui.sample9;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Tggmrq16Activity extends Activity {
    /**
     * Writes "Hello" to System.out, not to the UI, whatever args holds.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long beginMillis = System.currentTimeMillis();
        // beginMillis is compared with a new reading in each test. The first branch is reached
        // only when the wall clock has moved backwards between the two calls, for example after
        // the system time was set back.
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long beginMillis = System.currentTimeMillis();
        // Because each test rereads the clock, a tick between the tests can skip the "stood still"
        // message even if the first reread was equal.
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Produces a new Date holding the current time. Callers get their own instance.
     */
    Date createTimestamp() {
        return new Date();
    }

    Date fetchNowDate() {
        return new Date();
    }

    /**
     * Run by the framework at activity creation. It calls the superclass first, which Android
     * requires, and then sets the view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the library's R class, so the layout is defined in that
        // library's resources.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_gtbfcd3_activity_tggmrq16);
    }

    /**
     * Converts a checked Exception into a RuntimeException with the original as its cause, so the
     * method ends by throwing every time.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    void verifyClockFlow() {
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateStamp() {
        return new Date();
    }

    void reportTimeOrder() {
        long beginMillis = System.currentTimeMillis();
        // This is the same three-way check as checkClockOrder: a saved start and then a fresh
        // reading in each test.
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date buildDate() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    /**
     * Runs ten empty iterations, with i from 0 to 9.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

}
