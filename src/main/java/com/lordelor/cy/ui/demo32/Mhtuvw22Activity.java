/*
 * Provides an Android screen whose creation step attaches its layout from the library module and
 * does nothing else. The other members share no state and never call each other: a Hello printer,
 * current-time Date factories, exception wrappers, two clock comparisons and three counting loops.
 */
package com.lordelor.cy.ui.demo32;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Mhtuvw22Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first; Android requires it and raises an error at creation if it
        // is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_megdypd93_activity_mhtuvw22);
    }

    public static void printHello(String[] names) {
        System.out.println("Hello");
    }
    /**
     * The clock is read up to three times. Example: 500 then 499 prints the backward message; 500,
     * 500, 500 prints the still message; 500, 501, 501 falls through to forward.
     */
    void compareClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate() {
        return new Date();
    }
    Date createTimestamp() {
        return new Date();
    }
    /**
     * Because the wrapping RuntimeException keeps the cause, a stack trace shows both the wrapper
     * and the original Failed exception.
     */
    void throwCaughtError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date todayDate() {
        return new Date();
    }
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockDrift() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleSpinA() {
        int x = 0;
        while (x<10) {
            x++;
        }
    }
    void idleSpinB() {
        int x = 0;
        while (x<10) {
            x++;
        }
    }
    void idleSpinC() {
        int x = 0;
        while (x<10) {
            x++;
        }
    }
}
