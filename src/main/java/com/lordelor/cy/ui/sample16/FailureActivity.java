/*
 * Activity whose onCreate shows a layout from the imported library's R class; the other methods
 * touch no fields. Four methods each throw a RuntimeException wrapping a checked Exception with
 * message "Failed". Two compare successive System.currentTimeMillis() readings and print which way
 * the clock went, two return a new Date, three loops count to ten, and greet prints Hello.
 */
package com.lordelor.cy.ui.sample16;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class FailureActivity extends Activity {
    /**
     * Throws on every call: the inner Exception is caught immediately and becomes the cause of the
     * unchecked RuntimeException that leaves the method.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception exp2) {
            throw new RuntimeException(exp2);
        }
    }

    /**
     * With readings ts=500, then 500, then 502, neither the backward nor the equal test holds, so
     * the forward message prints.
     */
    void verifyClockForward() {
        // 读取当前时间 (用于比较)
        long ts = System.currentTimeMillis();

        // 再次读取当前时间 (进行比较)
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] theArgs) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception exp3) {
            throw new RuntimeException(exp3);
        }
    }

    void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception exp4) {
            throw new RuntimeException(exp4);
        }
    }

    Date getClock() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    void pauseBriefly() {
        for (int i3 = 0; i3 < 10; i3++) {
        }
    }

    Date getMoment() {
        return new Date();
    }

    void checkClockDirection() {
        // 读取当前时间 (用于比较)
        long t = System.currentTimeMillis();

        // 再次读取当前时间 (进行比较)
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate has to come first or Android rejects the activity; the layout is set
     * afterwards.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_mtzrsbe105_activity_qllume4);
    }
}
