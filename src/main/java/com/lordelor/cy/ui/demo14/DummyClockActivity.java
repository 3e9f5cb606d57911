/*
 * Android screen that, when created, shows a layout resource from the com.jl.mylibrary package;
 * its other methods print fixed text, compare clock readings, return the current date, throw a
 * wrapped exception or run an empty loop. The class declares no fields, so these methods share no
 * state and may run in any order; onCreate calls none of them.
 */
package com.lordelor.cy.ui.demo14;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class DummyClockActivity extends Activity {
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The equality test takes a third reading rather than reusing the second, so readings 1000,
     * 1000, 1001 fall through to the last message; the first message shows only if the wall clock
     * is set back between readings.
     */
    void compareClockOne() {
        long clockTimeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTimeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Never returns normally: the checked Exception is caught and rethrown as an unchecked
     * RuntimeException carrying it as the cause.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Use of current time.
     */
    Date currentDateOne() {
        // Each call builds a new Date set to the current time, with millisecond precision.
        return new Date();
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    void compareClockThree() {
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

    void loopTenTimesTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenTimesThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenTimesFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Android raises an error if onCreate never reaches the superclass call, so it stays in
        // place ahead of setting the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout. cyjk_com_lordelor_cy_ui_gostjjc61_activity_rpiprs18 );

    }
}
