/*
 * Android Activity that shows one layout from the com.jl.mylibrary resources when the framework
 * creates it. Its other methods are standalone helpers: they print fixed text, read the clock,
 * build the current Date, throw a wrapped exception or count to ten. None of them touches fields
 * or calls another, so they can run in any order on any instance.
 */
package com.lordelor.cy.ui.sample22;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class DummyActivityOne extends Activity{
    /**
     * Prints Hello whatever array is passed, null included, because the argument is never read.
     */
    public static void printHello(String[] str){
        System.out.println("Hello");
    }
    public static void printGreeting(String[] str){
        System.out.println("Hello");
    }
    
    /**
     * Reads the clock up to three times, and each comparison uses a fresh reading. With start
     * 1000, a second read of 1000 fails the first test, and a third read of 1001 then fails the
     * equality test too, so the forward message prints. Only a wall-clock step backwards can reach
     * the first branch.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockStability() {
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
     * Never returns normally: it always throws an unchecked RuntimeException whose cause is a
     * checked Exception with message Failed, so callers need no throws clause.
     */
    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    Date getCurrentDate() {
        return new Date();
    }
    
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    /**
     * The counter rises from 0 to 10 in ten steps and is then dropped; no state outside the method
     * changes.
     */
    void spinTenCycles() {
        int screen = 0;
        while (screen < 10) screen++;
    }
    
    void spinTenTimes() {
        int output = 0;
        while (output < 10) output++;
    }
    
    void spinTenIterations() {
        int index = 0;
        while (index < 10) index++;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first, and the layout must be set after it so the
        // window exists to hold the inflated views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_rmcfmxd101_activity_psibkv21);
    }
}
