/*
 * Defines an Android screen that shows a single layout from the library resources when created;
 * its other members neither read nor change the activity. Four instance methods return the current
 * time as new Date objects, three compare successive clock readings and print the outcome, one
 * always throws, and one counts without effect. Three static methods print a greeting.
 */
package com.lordelor.cy.ui.sample28;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class StartActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date makeLaunchDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    java.util.Date makeLastOpenDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    void detectTimeInversion() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The checked Exception never leaves the method as such. It is caught right away and rethrown
     * as the cause of a RuntimeException, so every call ends in that unchecked exception.
     */
    void throwInternal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * savedInstanceState, which is null on a first launch, goes to the superclass first. Only
     * after that is the layout inflated and set as the content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_wluewt19_activity_ctyopo14);
    }
    void verifyMonotonicTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    java.util.Date makeReleaseDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    java.util.Date nowDeadline() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    void verifyMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void hotSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
