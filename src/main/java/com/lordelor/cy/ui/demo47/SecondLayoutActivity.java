/*
 * An Android Activity whose onCreate sets one library layout as its content. The static printers
 * and instance helpers that sample the clock, build Dates, throw wrapped exceptions or loop are
 * not used by onCreate and touch no activity state.
 */
package com.lordelor.cy.ui.demo47;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SecondLayoutActivity extends Activity
{
    public static void printHello (String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting (String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Prints "Hello" no matter which printer is called or what args holds.
     */
    public static void printWelcome (String[] args) {
        System.out.println("Hello");
    }
    
    Date createTimestamp () {
        return new Date();
    }
    
    void wrapFailure () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Runs when the activity is created or recreated. The superclass call must come first for the
     * framework's lifecycle checks to pass, and the bundle is null on a fresh start.
     */
    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view from the library's R class, so the resource must exist in that
        // library.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_uktivdc55_activity_pbdktt19);
    }
    
    /**
     * Example: stored 5000, second sample 4990 after a clock adjustment prints the time-travel
     * message; second 5000 and third 5000 prints the still message; a third sample of 5002 prints
     * the forward message.
     */
    void compareClockTicks () {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void raiseFailure () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void checkClockDrift () {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date createDate () {
        return new Date();
    }
    
    void checkClockOrder () {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void spinTenTimes () {
        for (int i = 0; i < 10; i++) {}
    }
    
    void loopTenTimes () {
        for (int i = 0; i < 10; i++) {}
    }
}
