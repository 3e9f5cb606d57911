/*
 * Sets up an Android screen by inflating one layout resource when the activity is created; no
 * other method runs in that path. The remaining methods are independent samples: empty loops,
 * clock comparisons, wrapped-exception throwers, Date factories and a static greeting printer.
 */
package com.lordelor.cy.ui.demo20;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Lqwwho14Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before the activity goes on;
        // skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the imported R class and makes it this activity's view
        // hierarchy.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_ioxgutc71_activity_lqwwho14);
    }

    /**
     * Ten empty iterations; no fields or outputs change.
     */
    void spinEmpty() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) ;
    }


    /**
     * For example, with time1 = 500 and later readings of 500 and 500, prints the stood-still
     * message; with 501 on the second read, prints moving-forward.
     */
    void checkClockOrder() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDelta() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a new Exception with message Failed.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockFlow() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Creates a Date holding the current time; callers get a distinct object each call.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateValue() {
        return new Date();
    }

    /**
     * Static, so it runs without an activity instance and prints Hello whatever array is given.
     */
    public static void printHelloOne(String[] words) {
        System.out.println("Hello");
    }
}
