/*
 * An Android activity whose onCreate shows one layout from the library's R class; its other
 * members share no state and do not call one another. Four identical clock checks print a line
 * about the direction of the system clock. Two methods always throw a wrapped exception, one
 * returns the current Date, three spin through an empty loop and two static methods print Hello.
 */
package com.lordelor.cy.ui.sample9;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class DetailActivity extends Activity {

    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long now = System.currentTimeMillis();
        // The clock is read up to three times. If a later reading is lower than now, the wall
        // clock was moved back; equal or higher readings fall through to the other branches.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called or the framework throws. setContentView then inflates the
        // layout resource as the activity's view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_gtbfcd3_activity_bzldak10);
    }

    Date currentDate() {
        return new Date();
    }

    void verifyClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void watchClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleRest() {
        for (int i = 0; i < 10; i++) { }
    }

    void idlePause() {
        for (int i = 0; i < 10; i++) { }
    }
}
