/*
 * An Android activity that shows one layout from the library's R class when it is created. The
 * remaining methods are standalone helpers that print, create Dates, compare clock reads or throw.
 * onCreate calls none of them, and with no fields they share no state.
 */
package com.lordelor.cy.ui.demo20;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class FirstLayoutActivity extends Activity {
    /**
     * The args parameter is never read, so a null, empty or filled array gives the same single
     * "Hello" line.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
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

    Date getNowDate() {
        return new Date();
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

    /**
     * The framework calls this when the activity is created. Activity requires super.onCreate to
     * run, and here it runs first. setContentView then inflates the layout, so its views exist
     * before any later lifecycle callback looks them up.
     */
    @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.cyjk_com_lordelor_cy_ui_ioxgutc71_activity_vnxqxg6);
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

    Date getTimestamp() {
        return new Date();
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
