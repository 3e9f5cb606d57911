/*
 * Activity that shows a fixed layout when Android creates it and also carries static greeting
 * printers plus instance helpers that share no state: a Date factory, clock comparisons,
 * wrapped-exception throwers and empty ten-step loops. Only onCreate is called by the lifecycle.
 */
package com.lordelor.cy.ui.demo25;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class StaticLayoutActivity extends Activity {

    /**
     * Static; args is ignored, so null is fine.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns a newly built Date for the current instant.
     */
    Date getCurrentDateA() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call, otherwise the activity fails when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the library's R class and keeps no reference to its views.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_jxrhsw22_activity_flxhjg6);
    }

    /**
     * Readings 9000, 9000, 9001 fail both tests and print the forward message, since each test
     * takes its own reading.
     */
    void compareClockA() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws RuntimeException; its getCause() is the checked Exception with message Failed.
     */
    void throwWrappedExceptionA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockB() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrappedExceptionB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedExceptionC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with i from 1 to 10 and no body; the method has no effect.
     */
    void countToTenA() {
        for (int i = 1; i <= 10; i++) {

        }
    }

    void countToTenB() {
        for (int i = 1; i <= 10; i++) {

        }
    }


    void countToTenC() {
        for (int i = 1; i <= 10; i++) {

        }
    }

    /**
     * Like throwWrappedExceptionA, it ends every call with a thrown RuntimeException.
     */
    void throwWrappedExceptionD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
