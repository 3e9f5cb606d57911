/*
 * An Android Activity that shows a layout from the com.jl.mylibrary resources when it is created.
 * Alongside it sit helpers that print a fixed greeting, create Date objects, wrap a checked
 * exception and report clock movement. onCreate calls none of them, and there are no fields, so
 * they share no state.
 */
package com.lordelor.cy.ui.sample17;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SampleOneActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call, and the framework throws SuperNotCalledException if it
        // is skipped. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as this Activity's whole content view.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_nlyiml11_activity_ociorn13);
    }

    /**
     * Always throws: the inner Exception is caught at once and rethrown as the cause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a separate Date for the current instant on every call.
     */
    Date currentDate1() {
        return new Date();
    }



    /**
     * Static, so it can be called without an Activity instance. args is not read.
     */
    public static void printHello1(String args[]) {
        String hello = "Hello";
        System.out.println(hello);
    }


    void reportTime1() {
        long start = System.currentTimeMillis();

        // Each comparison takes a fresh read against start, so the branches test different
        // instants.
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

    Date currentDate2() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTime3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTime4() {
        long start = System.currentTimeMillis();

        // Wall-clock time can jump back after a manual or network adjustment, and that is the only
        // way into this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTime5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTime6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached for start 1000 with rereads of 1000 and then 1001, because the equality test
            // uses a newer reading than the less-than test.
            System.out.println("Ok, time still moving forward");
        }
    }

}
