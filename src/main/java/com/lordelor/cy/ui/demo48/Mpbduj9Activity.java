/*
 * An Activity that, when created, only sets a layout from the library's R class. Its other methods
 * stand alone: they print clock messages, throw a RuntimeException wrapping a checked one, run an
 * empty loop, return new Date objects or print a greeting. There are no fields, so calls share
 * nothing.
 */
package com.lordelor.cy.ui.demo48;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Mpbduj9Activity extends Activity {
    void logTimeFlow() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        // The second branch reads the clock again instead of reusing endTime. For example, with
        // reads of 1000, 1000 and 1001, "Ok, time still moving forward" is printed.
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * Never returns normally: the checked Exception is caught and rethrown wrapped, so its message
     * survives only as the cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateAgain() {
        return new Date();
    }

    /**
     * The loop body is empty; ten iterations pass and nothing else happens.
     */
    void spinTenTimesAgain() {
        for (int i=0; i<10; i++) {

        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first, or Android raises SuperNotCalledException,
        // before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_upvyade107_activity_mpbduj9);
    }

    void logTimeFlowMore() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every createDate variant builds a new mutable Date for the current instant, so changing one
     * returned object never changes another.
     */
    Date createDateLast() {
        return new Date();
    }

    Date createDateMore() {
        return new Date();
    }

    Date createDateFinal() {
        return new Date();
    }

    public static void printHello(String[] s) {
        System.out.println("Hello");
    }
}
