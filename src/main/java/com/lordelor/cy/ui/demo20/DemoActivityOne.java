/*
 * An Android Activity whose onCreate shows one layout from the library's R class. The other
 * methods are helpers that onCreate does not call: clock checks that print one of three lines, a
 * greeting printer, a Date getter, empty loops, and methods that always end by throwing. The class
 * keeps no fields.
 */
package com.lordelor.cy.ui.demo20;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class DemoActivityOne  extends Activity {

    void reportClockFlow() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system time is
        // set back between reads, for example start 1000 and a later read of 999.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    Date getNoticeDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException when an Activity's
        // onCreate leaves it out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_ioxgutc71_activity_jqysaf5);
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method never returns normally: the Exception thrown two lines up is caught at
            // once and rethrown unchecked, with it as the cause.
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoopZero() {
        // The lone semicolon is the loop body, so i counts from 0 to 10 and nothing else happens.
        for (int i = 0; i < 10; i++)
            ;
    }

    void reportClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoopEleven() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void throwNestedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoopTwelve() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void runEmptyLoopThirteen() {
        for (int i = 0; i < 10; i++)
            ;
    }

    Date getPostedDate() {
        return new Date();
    }
}
