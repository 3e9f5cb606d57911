/*
 * A second Android Activity, whose onCreate loads a different layout from the same library R
 * class. Besides that it offers Date factories, a clock-read comparison, a throwing method, and
 * empty loops, none of which onCreate calls.
 */
package com.lordelor.cy.ui.demo58;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SecondContentActivity extends Activity {
    /**
     * Prints "Hello" and ignores args.
     */
    public static void printLeft(String[] args) { System.out.println("Hello"); }
public static void printRight(String[] args) { System.out.println("Hello"); }

/**
 * Compares one saved clock read with later reads. A tick between the two test calls makes "moving
 * forward" print even if the first test saw an equal value.
 */
void checkTimeLapse() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Each of the date methods here returns its own new Date for the current time.
 */
Date dateMarker() {
        return new java.util.Date();
    }
Date createDateValue() {
        return new java.util.Date();
    }
Date dateHolder() {
        return new java.util.Date();
    }
Date dateCarrier() {
        return new java.util.Date();
    }
@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android requires the superclass onCreate call.
        super.onCreate(savedInstanceState);
        // Sets the window content to the inflated layout for this screen.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_wvggzgd84_activity_khgaww22);
    }

    Date dateBuffer() {
        return new java.util.Date();
    }
/**
 * Always throws; the RuntimeException's cause holds the "Failed" Exception.
 */
void throwWrappedAnomaly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Ten iterations, empty body.
 */
void loopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
