/*
 * An Android activity that inflates its own layout in onCreate and also carries independent
 * helpers. The helpers print "Hello", throw an unchecked wrapper around a checked Exception,
 * return a fresh Date, or report how repeated clock reads compare. No field exists, so nothing is
 * shared and no call order matters.
 */
package com.lordelor.cy.ui.demo20;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SecondLayoutActivity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeMovement() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond. A caller may
     * modify the returned object without affecting the result of any other call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * super.onCreate must be called, as Activity requires, and runs before setContentView. The
     * layout is then inflated from the library's R class, so its views are available for the rest
     * of the lifecycle.
     */
    @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.cyjk_com_lordelor_cy_ui_ioxgutc71_activity_wsoffp15);
        }

    void checkTimeDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally. The RuntimeException carries the caught Exception as its cause, so
     * its message reads "java.lang.Exception: Failed".
     */
    void raiseWrappedError() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void throwNestedFailure() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void spinOnce() {
        for (int ii = 0; ii < 10; ++ii)
            ;
    }

    void idleTenTimes() {
        for (int ii = 0; ii < 10; ++ii)
            ;
    }
}
