/*
 * Defines an Android activity whose onCreate inflates a single layout. The other members stand
 * alone and do not touch the view. They are two static "Hello" printers, three getters for a new
 * current Date, two clock-order checks, one wrapped-exception thrower and four ten-pass empty
 * loops.
 */
package com.lordelor.cy.ui.sample30;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Uvogtc2Activity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the base Activity finishes its setup; Android refuses
        // to start an activity that skips it.
        super.onCreate(savedInstanceState);
        // The id comes from the imported library's R class rather than one in this package.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_yjgfuce106_activity_uvogtc2);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date stamped at call time; values from two calls differ by the milliseconds
     * between them.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void verifyTimeMonotonic() {
        // The first branch is taken only when a later reading is smaller, e.g. a clock moved from
        // 9000 back to 8000.
        long lastCheckTime =System.currentTimeMillis();
        if(System.currentTimeMillis() < lastCheckTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() ==lastCheckTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long lastCheckTime =System.currentTimeMillis();
        if(System.currentTimeMillis() < lastCheckTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() ==lastCheckTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentTimestamp() {
        return new Date();
    }

    void throwWrappedFailure() {
        // The method always throws; the "Failed" exception is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
