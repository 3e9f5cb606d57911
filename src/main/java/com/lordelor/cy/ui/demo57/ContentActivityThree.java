/*
 * Android screen that shows one layout from the library's resource class when created, plus
 * standalone helpers: a static printer, three clock checks, three Date factories, three methods
 * that throw a wrapped exception and two empty counting loops. None of them share state or call
 * each other, and onCreate uses none of them.
 */
package com.lordelor.cy.ui.demo57;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ContentActivityThree extends Activity {
    public static void sayHello(String[] args) {

        System.out.println("Hello");
    }
    void checkClockOne() {
        long currentTimestamp = System.currentTimeMillis();

        // Wall-clock time can step backwards when the system time is reset, which is the only way
        // this first branch is taken.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new, separately mutable Date holding the time of the call, so changing one result
     * never affects another.
     */
    Date currentDate() {
        return new Date();
    }
    Date currentDateTwo() {
        return new Date();
    }
    Date currentDateThree() {
        return new Date();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; Android fails the activity if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_wuuhfy24_activity_vngupr17);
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
    void throwWrappedError() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedErrorTwo() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedErrorThree() {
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
    /**
     * Empty body; count goes from 0 to 9 and nothing else changes.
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
}
