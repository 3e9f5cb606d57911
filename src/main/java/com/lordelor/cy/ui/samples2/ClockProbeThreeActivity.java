/*
 * A screen that sets its layout in onCreate and also holds clock and exception probes that
 * onCreate leaves uncalled. The clock checks compare a baseline millisecond reading with fresh
 * ones, and the throw methods always wrap a checked Exception in a RuntimeException.
 */
package com.lordelor.cy.ui.samples2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class ClockProbeThreeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call, and it must come before setting the
        // content view.
        super.onCreate(savedInstanceState);
        // Shows the given layout as this screen's content.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_mdweryb50_activity_vrxbiq16);
    }

    /**
     * 检查时间是否向前
     */
    void checkClockForward() {
        long before = System.currentTimeMillis();
        // This test and the equality test each take their own fresh reading. With before at 2000,
        // readings of 2000 then 2000 print the still message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedError() {
        try {
            // Caught straight away, so the method always ends by throwing a RuntimeException with
            // this as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        // Runs ten times with an empty body and produces nothing.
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

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ignores args and prints a fixed line.
     */
    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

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
