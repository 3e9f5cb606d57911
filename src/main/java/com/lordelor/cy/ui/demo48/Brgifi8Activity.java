/*
 * Shows one layout when Android creates the activity; onCreate calls none of the other methods.
 * The rest share no fields: four return a new Date, three compare clock reads and print which way
 * time moved, and others print Hello, loop ten times with an empty body, or throw a wrapped
 * exception.
 */
package com.lordelor.cy.ui.demo48;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Brgifi8Activity extends Activity {


    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter goes 0 to 9 and changes nothing outside the loop, so the method has no
     * observable effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date currentDate() {
        Date n = new Date();
        return n;
    }

    Date currentDateAgain() {
        Date n = new Date();
        return n;
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * System.currentTimeMillis is wall-clock time and can step backwards, which is the only way
     * the first branch runs.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read equals start but the third has moved on, e.g.
            // 1000, 1000, 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date currentDateThird() {
        Date n = new Date();
        return n;
    }

    void checkClockDriftAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFourth() {
        Date n = new Date();
        return n;
    }

    void checkClockDriftThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout from the R class of com.jl.mylibrary, so the resource has to be
        // defined there for this to compile.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_upvyade107_activity_brgifi8);
    }
}
