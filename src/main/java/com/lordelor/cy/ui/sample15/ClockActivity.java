/*
 * An Android activity that shows one layout when it is created, plus helpers that read the clock,
 * raise a wrapped error or loop without effect. The helpers touch no activity state, so they can
 * run in any order, before or after onCreate.
 */
package com.lordelor.cy.ui.sample15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * Each call builds a new Date for the current millisecond, so two calls may differ.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        // Every test reads the clock again; with a start of 1000, reads of 1000 then 1001 skip
        // both earlier branches and print the last message.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    @Override
    protected  void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before setContentView, as Android requires.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_loxobv21_activity_vcbiwr17);
    }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwUnknownError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always rethrows unchecked, with the checked "Failed" exception as its cause.
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void spinLoop() {
        // Runs i from 0 to 9 with an empty body; nothing changes once it returns.
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }
}
