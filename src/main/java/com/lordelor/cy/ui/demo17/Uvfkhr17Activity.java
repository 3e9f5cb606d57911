/*
 * Implements an Android Activity whose onCreate shows its layout, alongside helpers that keep no
 * state: three greeting printers, four Date factories, two wrap-and-throw methods, two clock
 * probes and one empty loop.
 */
package com.lordelor.cy.ui.demo17;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Uvfkhr17Activity extends Activity {
    public static void printSetting(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android reports an error if onCreate does not call
        // it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the imported library package, not from this
        // package.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_hahuxab26_activity_uvfkhr17);
    }

    public static void printOption(String[] args) {
        System.out.println("Hello");
    }

    public static void printPreference(String[] args) {
        System.out.println("Hello");
    }

    void failSetting() {
        // The throw is caught right away, so the method always exits with a RuntimeException
        // wrapping it.
        try {
            throw new Exception("Failed");
        } catch (Exception raw) {
            RuntimeException e = new RuntimeException(raw);
            throw e;
        }
    }

    Date savedDate() {
        // Each Date factory returns a new object set to the current time at the call.
        return new Date();
    }

    Date loadedAt() {
        return new Date();
    }

    void checkSettingClock() {
        long beforeMs = System.currentTimeMillis();
        // A backwards reading here can only come from the wall clock being adjusted, since
        // System.currentTimeMillis follows system time.
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date modifiedAt() {
        return new Date();
    }

    Date syncedAt() {
        return new Date();
    }

    void observeClock() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSettingError() {
        try {
            throw new Exception("Failed");
        } catch (Exception raw) {
            RuntimeException e = new RuntimeException(raw);
            throw e;
        }
    }

    void loopSetting() {
        // Loops ten times and does nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
