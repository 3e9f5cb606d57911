/*
 * Android screen that sets a library layout resource in onCreate and otherwise holds independent
 * helpers: four static methods that print Hello, two current-date getters, two clock comparisons,
 * three methods that always throw a wrapped exception and an empty ten-step loop. It declares no
 * fields, and no helper is called by onCreate or by another helper.
 */
package com.lordelor.cy.ui.demo14;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

@SuppressWarnings("ALL")
public class DummyMixedActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance; args is never read.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Use of current time.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * Use of current time.
     */
    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Compares two clock readings, which may be a form of taking a time
     */
    void compareClockOne() {
        long clockTimeOne = System.currentTimeMillis();
        // Three readings are taken in all; e.g. a first reading of 500 and a second of 499 prints
        // the first message, which happens only if the wall clock is set back after the first
        // reading.
        if (System.currentTimeMillis() < clockTimeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTimeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureOne() {
        // The Exception is caught by its own catch block and rethrown unchecked, so the method can
        // never return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two clock readings, which may be a form of taking a time
     */
    void compareClockTwo() {
        long clockTimeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTimeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenTimesOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Android fails the launch if onCreate never reaches the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout. cyjk_com_lordelor_cy_ui_gostjjc61_activity_qjvaco14 );

    }
}
