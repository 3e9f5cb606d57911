/*
 * An Android Activity that inflates a library layout in onCreate. Beside it are unconnected
 * helpers: several methods that always throw a RuntimeException wrapping a checked "Failed"
 * exception, two clock comparisons, two greeting printers, two Date getters and an empty loop. The
 * class has no fields, so the helpers can run in any order without affecting one another or the
 * screen.
 */
package com.lordelor.cy.ui.demo20;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class DemoActivityTwo extends Activity {

    void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoopNine() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView; Android requires it and fails the
        // Activity if it is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_ioxgutc71_activity_kswcuq16);
    }

    void throwRootSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRenewalDate() {
        return new Date();
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    void reportClockBounce() {
        long start = System.currentTimeMillis();
        // Two readings of currentTimeMillis normally give equal or rising values; a smaller second
        // reading happens only if the system clock is changed.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNestedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChainedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Each throw method here ends the same way, so a call never returns and always raises
            // a RuntimeException with the "Failed" Exception as cause.
            throw new RuntimeException(e);
        }
    }

    void reportClockPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRetryDate() {
        // The Date holds the time of this call, not a stored value.
        return new Date();
    }
}
