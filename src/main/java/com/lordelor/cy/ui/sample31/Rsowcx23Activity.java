/*
 * An Android Activity that sets its content view from a layout resource when it is created, plus
 * stateless helpers. These are three static methods that print Hello, a clock-order check,
 * throwing methods, a ten-step empty loop and methods that return a new Date for the current
 * moment.
 */
package com.lordelor.cy.ui.sample31;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Rsowcx23Activity extends Activity {

    public static void printGreetingOne(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] ss) {
        System.out.println("Hello");
    }


    /**
     * With start at 5000 and both later readings at 5000, the first test fails and the second
     * passes, so Time stood still! is printed; readings above 5000 print the forward message
     * instead.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Spins the CPU ten times
    void spinTenTimes() {
        for (int i=0;i<10;i++){}
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Get the date
    Date currentDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Get the current timestamp
    Date currentTimestamp() {
        return new Date();
    }

    // Get the timestamp
    Date currentDateValue() {
        return new Date();
    }

    // Gets the date
    Date nowDate() {
        return new Date();
    }


    /**
     * Android calls this when the Activity is created; passing savedInstanceState to super lets
     * the base class restore saved state before the layout is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_zjjbzf5_activity_rsowcx23);
    }
}
