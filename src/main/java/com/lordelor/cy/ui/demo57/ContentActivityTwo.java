/*
 * Android screen whose onCreate shows one layout from the library's resource class. Alongside it
 * sit unrelated helpers that print Hello, return the current Date, compare clock readings, throw a
 * wrapped exception or loop ten times with an empty body. The class holds no fields, so every
 * helper can be called on its own in any order.
 */
package com.lordelor.cy.ui.demo57;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ContentActivityTwo extends Activity {
    /**
     * args is never read, so a null or empty array is fine; output goes to standard out.
     */
    public static void sayHello(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {

        System.out.println("Hello");
    }
    Date currentDate() {
        return new Date();
    }
    Date currentDateTwo() {
        return new Date();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's whole content view, replacing any
        // earlier one.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_wuuhfy24_activity_uetxsq16);
    }
    void checkClockOne() {
        long currentTimestamp = System.currentTimeMillis();

        // If the second reading is below the captured one, the clock was set back between the two
        // calls, and the first message is printed.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTwo() {
        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws and catches its own checked Exception, then rethrows it wrapped, so callers need no
     * throws clause yet still get the cause.
     */
    void throwWrappedError() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockThree() {
        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedErrorTwo() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations, with count running from 0 to 9.
     */
    void spinEmptyLoop() {
        for (int count = 0;count < 10;count++) {
            // Just spinn until we get to 10
        }
    }
    void spinEmptyLoopTwo() {
        for (int count = 0;count < 10;count++) {
            // Just spinn until we get to 10
        }
    }
    void spinEmptyLoopThree() {
        for (int count = 0;count < 10;count++) {
            // Just spinn until we get to 10
        }
    }
}
