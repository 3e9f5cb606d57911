/*
 * An Android screen whose onCreate sets one layout as its content; its other methods share no
 * state and call none of each other. Four sample the clock and print which way it moved, three
 * return a new Date, two run an empty ten-step loop, two always throw a wrapped exception and a
 * static one prints a greeting.
 */
package com.lordelor.cy.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ClockActivityOne extends Activity {

    /**
     * Android calls this when the screen is created; savedInstanceState is null on a fresh start
     * and is passed through unchanged.
     */
    @TimeTracer.tracerTime
    @Override
    protected void onCreate(final Bundle savedInstanceState) {

        // Android throws if an Activity's onCreate finishes without this superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_jghwrm12_activity_lqpmfg6);

    }

    /**
     * Never returns: the checked exception is rethrown as a RuntimeException with it as the cause,
     * so callers need no throws clause.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockOrder() {
        // Three separate clock reads happen here: last, one for the < test and one for the ==
        // test, so last 1000 followed by reads of 1000 and 1001 prints the forward message.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockState() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTrend() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirection() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }

    Date makeNow() {
        return new Date();
    }

    void spinFrames() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void idleFrames() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

}
