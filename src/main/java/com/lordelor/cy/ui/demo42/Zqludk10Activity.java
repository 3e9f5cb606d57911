/*
 * Another Activity that inflates its own layout in onCreate and otherwise holds only free-standing
 * helpers. These are Hello printers, clock-direction probes, Date factories, always-throwing
 * failure wrappers and ten-step empty loops. onCreate reaches none of them, and the class has no
 * fields, so the helpers do not depend on the Activity lifecycle.
 */
package com.lordelor.cy.ui.demo42;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Zqludk10Activity extends Activity {

    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Always ends in a RuntimeException, which keeps the original Failed exception as its cause
     * for stack traces.
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * 初始化
     * 构建时由 AspectJ 织入环绕通知。
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Must come before setContentView so the base Activity first sets itself up from
        // savedInstanceState, which is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Sets this screen's layout from the library resources.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_rxqtbrd95_activity_zqludk10);
    }

    /**
     * Like getCurrentDate and getLastUpdated, this builds a fresh Date on each call, so two calls
     * can differ by the milliseconds that passed between them.
     */
    Date getTimestamp() {
        return new Date();
    }

    void checkTimeDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLastUpdated() {
        return new Date();
    }

    public static void printFarewell(String[] args)
    {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs i from 0 to 9 with an empty body, then returns.
     */
    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
