/*
 * Defines an Android Activity whose only lifecycle work is showing a layout from the library's
 * resource class when created; the remaining methods are unrelated helpers with no fields of their
 * own that return the current Date, compare clock readings and print the result, always throw a
 * wrapped exception, or run an empty loop.
 */
package com.lordelor.cy.ui.utallwb48;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Heawla0Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; without it the activity fails to start.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content; the resource id comes from
        // com.jl.mylibrary.R, not this package.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_utallwb48_activity_heawla0);
    }

    /**
     * Each Date getter in this class returns the current time as a new object.
     */
    Date getCurrentDate() {
        return new java.util.Date();
    }

    Date getCreatedDate() {
        return new java.util.Date();
    }

    Date getStartDate() {
        return new java.util.Date();
    }

    Date getUpdatedDate() {
        return new java.util.Date();
    }

    void checkClockDrift() {
        // begin is read once; each condition below takes its own fresh reading to compare against
        // it.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStability() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the cause keeps the message "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations with no result.
     */
    void spinWaitOne() {
        for (int i=0; i<10; i++) {}
    }

    void spinWaitTwo() {
        for (int i=0; i<10; i++) {}
    }

    void spinWaitThree() {
        for (int i=0; i<10; i++) {}
    }
}
