/*
 * An Android Activity whose onCreate shows a layout from the com.jl.mylibrary resources. The other
 * methods print a greeting, build Date objects, run empty loops, report clock movement and throw
 * wrapped exceptions; none is called from onCreate, and none shares state.
 */
package com.lordelor.cy.ui.sample17;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SampleTwoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call before the Activity finishes creation, and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The layout fills the whole window and replaces any earlier content view.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_nlyiml11_activity_pjggni8);
    }

    /**
     * Builds a new Date on each call, holding milliseconds since the epoch from the system clock.
     */
    Date currentDate1() {
        return new Date();
    }

    public static void printHello1(String args[]) {
        String hello = "Hello";
        System.out.println(hello);
    }

    void countToTen1() {
        // i ends at 10 after ten empty passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTime1() {
        long start = System.currentTimeMillis();

        // With start 1000, a reread of 999 lands here, which requires the wall clock to have moved
        // back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2(String args[]) {
        String hello = "Hello";
        System.out.println(hello);
    }

    void reportTime2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The try always throws, so the catch always runs and the method never returns.
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTime3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Equal readings mean no millisecond passed between start and this second reread.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
