/*
 * Shows one layout as an Android Activity and bundles independent helpers around it. These are
 * greeters that print "Hello", clock checks that compare a saved millisecond reading with later
 * ones, ten-step empty loops, a Date factory and exception wrappers. onCreate calls none of them
 * and the class has no fields, so each can be used alone.
 */
package com.lordelor.cy.ui.sample31;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Gsuhmw22Activity extends Activity {
    /**
     * The argument is never read, so passing null still prints the greeting.
     */
    public static void printHelloOne(String[] str){
        System.out.println("Hello");
    }

    /**
     * With start 7000 and both re-reads at 7000, the call prints "Time stood still!". A backward
     * system-clock adjustment between reads gives the time-travel message instead.
     */
    void checkClockMonotonicOne(){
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
     * Iterates ten times, i from 0 to 9, with nothing in the body.
     */
    void idleLoopOne(){
        for (int i=0; i<10; i++){
            // idle
        }
    }

    void checkClockMonotonicTwo(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicThree(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwo(String[] str){
        System.out.println("Hello");
    }

    Date createTimestampOne(){
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first, as the Activity lifecycle requires, then inflates this
        // screen's layout resource.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_zjjbzf5_activity_gsuhmw22);
    }

    /**
     * Callers see a RuntimeException whose getCause() is the Exception carrying "Failed".
     */
    void throwAndWrapOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopTwo(){
        for (int i=0; i<10; i++){
            // idle
        }
    }

    void checkClockMonotonicFour(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrapTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopThree(){
        // The same ten-iteration empty loop. i is scoped to the loop, so nothing persists after
        // it.
        for (int i=0; i<10; i++){
            // idle
        }
    }
}
