/*
 * Backs an Android screen that only inflates its layout on creation, with no fields and no other
 * lifecycle callbacks. Beside it sit unrelated helpers: four static methods that print Hello and
 * ignore their argument, a current-Date factory, several methods that always end in a
 * RuntimeException, two clock comparisons and a counting loop.
 */
package com.lordelor.cy.ui.demo32;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Lejnpt19Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // If this call is skipped, the framework fails the activity at creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_megdypd93_activity_lejnpt19);
    }

    public static void printHello(String[] names) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] names) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] names) {
        System.out.println("Hello");
    }
    /**
     * The output does not depend on names, so an empty or null array still prints exactly one
     * line.
     */
    public static void greet(String[] names) {
        System.out.println("Hello");
    }
    Date currentDate() {
        return new Date();
    }
    /**
     * The try block always throws, so the catch always runs and the RuntimeException always
     * reaches the caller.
     */
    void throwCaughtError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void compareClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Wall-clock readings can move backward if the device clock is adjusted, and that is the only
     * way to reach the first branch.
     */
    void checkClockDrift() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void idleSpinA() {
        int x = 0;
        while (x<10) {
            x++;
        }
    }
}
