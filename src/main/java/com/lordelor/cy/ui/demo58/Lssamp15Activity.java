/*
 * Defines an Android screen that sets a library layout on creation, alongside helpers with no
 * shared state. They print greetings, compare clock readings, throw a wrapped exception, return
 * new Date objects and run empty loops.
 */
package com.lordelor.cy.ui.demo58;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Lssamp15Activity extends Activity {

    void checkClockAdvance() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is ignored, so the greeting is the same whether it is null, empty or
     * populated.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    void loopThrice() {
        // The loop body is empty, so the ten iterations, i from 0 to 9, have no observable effect.
        for (int i=0; i < 10; i++) {

        }
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    Date currentMoment() { return new Date(); }

    Date currentWallTime() { return new Date(); }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    void throwDeltaError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTime() { return new Date(); }

    void checkClockRegression() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopFourTimes() {
        for (int i=0; i < 10; i++) {

        }
    }

    void loopFiveTimes() {
        for (int i=0; i < 10; i++) {

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes from the library's R class, so that layout name must exist in the
        // library's resources or this reference fails to compile.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_wvggzgd84_activity_lssamp15);
    }
}
