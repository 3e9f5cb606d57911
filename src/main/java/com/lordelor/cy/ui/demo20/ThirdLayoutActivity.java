/*
 * An Android activity whose onCreate sets one layout from the library's R class. Every other
 * method stands alone: printing, building Dates, running empty loops, throwing a wrapped
 * exception, or printing one of three lines after comparing clock reads. Without fields, these
 * share no state and need no call order.
 */
package com.lordelor.cy.ui.demo20;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ThirdLayoutActivity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Up to three separate currentTimeMillis reads happen here. The first branch wins only if the
     * wall clock was set back. The second needs a third read still equal to startTime. Otherwise
     * the last line prints, even if an earlier read matched.
     */
    void checkTimeMovement() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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
     * The checked Exception is caught and rethrown wrapped, so every call throws a
     * RuntimeException with the "Failed" Exception as its cause.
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

    /**
     * Activity requires super.onCreate to be called, and here it precedes setContentView. The
     * inflated layout then gives later lifecycle callbacks views to work with.
     */
    @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.cyjk_com_lordelor_cy_ui_ioxgutc71_activity_xbqlyc2);
        }

    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeGap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The body is an empty statement: ii runs 0 through 9, and the test fails at 10 after ten
     * passes, with no other effect.
     */
    void spinOnce() {
        for (int ii = 0; ii < 10; ++ii)
            ;
    }

    void idleTenTimes() {
        for (int ii = 0; ii < 10; ++ii)
            ;
    }

    void loopTenTimes() {
        for (int ii = 0; ii < 10; ++ii)
            ;
    }
}
