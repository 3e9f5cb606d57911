/*
 * Activity that inflates one layout from the com.jl.mylibrary resources in onCreate and carries a
 * set of self-contained helpers beside it. The helpers print Hello, compare successive wall-clock
 * readings, return new Date objects, throw a RuntimeException around a checked one, or count to
 * ten. They share no state and call nothing else in the class, so none depends on any other having
 * run first.
 */
package com.lordelor.cy.ui.sample22;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class DummyActivityThree extends Activity{
    /**
     * Static, so it runs without an Activity instance; the array is ignored and Hello always
     * prints.
     */
    public static void printHello(String[] str){
        System.out.println("Hello");
    }
    public static void printGreeting(String[] str){
        System.out.println("Hello");
    }
    
    public static void printSalute(String[] str){
        System.out.println("Hello");
    }
    
    /**
     * The first comparison and the equality test each take their own currentTimeMillis reading. So
     * with start 500, a reading of 500 followed by a reading of 501 reports forward movement even
     * though the clock held still for the first check.
     */
    void checkClockOrder() {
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
     * The checked Exception becomes the cause of the thrown RuntimeException, so getCause on what
     * a caller catches returns the Failed exception.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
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
    
    Date getCurrentDate() {
        return new Date();
    }
    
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes before setContentView; skipping it makes the framework raise an
        // error when creation finishes.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_rmcfmxd101_activity_rkjnjo14);
        
    }
    /**
     * Each call builds a new Date at the current millisecond, so repeated calls give separate
     * objects. Two calls in the same millisecond hold equal values.
     */
    Date getStartDate() {
        return new Date();
    }
    
    /**
     * Not derived from getStartDate; it reads the clock again, so it is only later than a
     * previously taken start if the wall clock did not step back between the calls.
     */
    Date getEndDate() {
        return new Date();
    }
    /**
     * Loops exactly ten times, leaving the local at 10; it has no effect outside the method.
     */
    void spinTenTimes() {
        int note = 0;
        while (note < 10) note++;
    }
}
