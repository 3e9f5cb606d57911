/*
 * A screen that shows a single layout when it is created, together with clock and exception probes
 * that onCreate does not call. The clock checks compare one baseline millisecond reading with
 * fresh ones, and the throw methods always end with an unchecked exception.
 */
package com.lordelor.cy.ui.samples2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ClockProbeSixActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first, because Android raises an error if an Activity
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout is inflated and set as this screen's content.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_mdweryb50_activity_wbvhpx23);
    }

    /**
     * 检查时间是否向前
     */
    void checkClockForward() {
        // Each condition calls currentTimeMillis again, so the two tests can see different times.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFault() {
        try {
            // This is caught at once and rethrown wrapped, so nothing escapes as a checked
            // exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 快照系统时间
     */
    Date snapshotDate() {
        // Returns a new Date set to the current wall-clock millisecond.
        return new Date();
    }

    void spinEmptyLoop() {
        // Ten empty iterations, with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 检查时间是否向前
     */
    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 创建Date实例
     */
    Date newDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A static method that prints Hello and ignores args.
     */
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
