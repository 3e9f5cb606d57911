/*
 * Shows one layout when Android creates the activity; onCreate calls none of the other methods.
 * Those share no fields and include five methods that each return a new Date of the current time,
 * plus printing, clock-comparison and exception-wrapping helpers.
 */
package com.lordelor.cy.ui.demo48;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Agoiah7Activity extends Activity {


    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Each call builds a separate Date, so two calls can differ by a few milliseconds and mutating
     * one never affects another.
     */
    Date currentDate() {
        Date n = new Date();
        return n;
    }

    Date currentDateAgain() {
        Date n = new Date();
        return n;
    }

    /**
     * Always throws RuntimeException with the "Failed" Exception as cause; callers need no throws
     * clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times; with start 1000 and a second read of 999 it prints the
     * time-travel line.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateThird() {
        Date n = new Date();
        return n;
    }

    Date currentDateFourth() {
        Date n = new Date();
        return n;
    }

    Date currentDateFifth() {
        Date n = new Date();
        return n;
    }

    void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first because Android requires it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_upvyade107_activity_agoiah7);
    }
}
