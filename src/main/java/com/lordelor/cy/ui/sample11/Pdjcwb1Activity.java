/*
 * An Android Activity whose only lifecycle work is showing a layout from the imported R class when
 * it is created. The other members do not touch the Activity: static printers, clock-comparison
 * checks, methods that always throw unchecked, getters of new Dates, and a ten-pass loop.
 */
package com.lordelor.cy.ui.sample11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Pdjcwb1Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, since Android throws SuperNotCalledException
        // if an Activity's onCreate skips it. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        /**给界面加载布局*/
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_hoohwee108_activity_pdjcwb1);
    }

    /**
     * Static, so it needs no Activity instance; it prints Hello to standard output, which on
     * Android usually ends up in the system log.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each branch test reads the clock anew. With before = 1000, readings of 1000 and then 1001
     * fail both tests and print the moving-forward line.
     */
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns; it throws a RuntimeException with the checked Exception as its cause and
     * java.lang.Exception: Failed as its message.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * A new Date per call, holding the current epoch milliseconds, so callers may change it
     * freely.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }


    /**
     * Repeats the three-way comparison with the same separate readings per test.
     */
    void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Ten passes, i from 0 to 9, leaving no state behind.
     */
    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
