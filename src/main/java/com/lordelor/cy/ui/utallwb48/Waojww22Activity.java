/*
 * Android Activity that runs the base setup in onCreate and then shows its layout from the
 * imported R class; onCreate calls no other member. The rest are stateless helpers: three getters
 * returning a new Date, and four methods that always throw a RuntimeException wrapping a checked
 * Exception. There are also two clock-comparison methods that print the observed direction, and
 * three empty loops.
 */
package com.lordelor.cy.ui.utallwb48;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Waojww22Activity extends Activity {

    Date getTimestamp() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must come before setContentView; if super.onCreate is skipped, the framework raises an
        // exception when the activity starts.
        super.onCreate(savedInstanceState);
        // Passing a layout id inflates that resource and makes it the whole content view of this
        // activity.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_utallwb48_activity_waojww22);
    }
    Date getNow() {
        return new Date();
    }
    /**
     * The RuntimeException goes to whoever called this method; nothing in the activity catches it.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void busyWaitThree() {
        for (int i = 0; i < 10; i++) {}
    }
    void checkTimeDirection() {

        // compare a second clock reading against the first
        long before = System.currentTimeMillis();
        // For example, with before = 3000 and a read of 3001 here, the next test reads again,
        // finds no match, and the last branch prints Ok, time still moving forward.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockReadings() {

        // compare a second clock reading against the first
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten iterations of an empty body; the counter is discarded when the loop ends.
     */
    void busyWaitOne() {
        for (int i = 0; i < 10; i++) {}
    }
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a fresh Date on each call, so two calls in sequence are non-decreasing only if the
     * system clock is not set back between them.
     */
    Date getCurrentDate() {
        return new Date();
    }
}
