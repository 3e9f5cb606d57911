/*
 * Defines an Android screen whose only lifecycle work is in onCreate, which restores base state
 * and inflates a layout from the com.jl.mylibrary resources. The other members are standalone
 * helpers of the same kinds as the package's utility classes: greeting printers, Date getters,
 * clock comparisons, empty loops and throwing methods, none of which onCreate calls.
 */
package com.lordelor.cy.ui.utuvnuc72;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Klynbq16Activity extends Activity {

    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    // Generate Date stub
    Date getCreationDate() {
        return new Date();
    }

    void logTimeProgressA() {
        // start is taken before either comparison, and each comparison reads the clock again, so
        // which of the three messages prints depends on two separate later readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    // Generate Date stub
    Date getTimestampDate() {
        return new Date();
    }

    void logTimeProgressB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android calls this when the activity is created; icicle carries saved instance state and is
     * null on a first launch.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        // The Activity lifecycle requires this superclass call; if it is skipped, Android throws
        // SuperNotCalledException.
        super.onCreate(icicle);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_utuvnuc72_activity_klynbq16);
    }
}
