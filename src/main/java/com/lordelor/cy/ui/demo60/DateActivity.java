/*
 * Shows an Android screen whose onCreate runs the Activity setup and inflates one layout resource;
 * the rest are independent helpers that print Hello, return a new Date for the current time, throw
 * a wrapped exception, spin an empty loop or compare clock readings. No fields are kept, so
 * nothing is shared between the helpers or with onCreate.
 */
package com.lordelor.cy.ui.demo60;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class DateActivity extends Activity {

    /**
     * super.onCreate runs before setContentView so the activity is set up before its content view
     * is attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_xnwaylb37_activity_bqmarm12);

    }

    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Like the other three Date getters, builds a new Date for the time of the call; the four
     * differ only in name.
     */
    Date getLastDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            // fail
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The RuntimeException keeps the checked Exception as its cause, so getCause() on what the
     * caller catches yields the Failed exception.
     */
    void throwWrappedErrorAgain() {
        try {
            // fail
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkClockForward() {
        // get the start time
        long startMillis = System.currentTimeMillis();

        // has time travelled backwards?
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
            // or has time stood still
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockBackward() {
        // get the start time
        long startMillis = System.currentTimeMillis();

        // has time travelled backwards?
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
            // or has time stood still
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Up to three reads take part: the start, one for the less-than test, and one for the equality
     * test, which runs only when the first test fails. Start 300 followed by a read of 299 prints
     * the backwards line, as after the wall clock is set back.
     */
    void checkClockStill() {
        // get the start time
        long startMillis = System.currentTimeMillis();

        // has time travelled backwards?
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
            // or has time stood still
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

}
