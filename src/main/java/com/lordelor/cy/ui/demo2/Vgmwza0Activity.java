/*
 * An Android Activity whose only lifecycle work is inflating its layout in onCreate; its other
 * methods print "Hello", build Dates, compare clock readings, throw a wrapped exception or count
 * in a loop, and none touches the Activity's state.
 */
package com.lordelor.cy.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Vgmwza0Activity extends Activity {
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    Date createTimestamp() {
        return new Date();
    }

    void reportClockChanges() {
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
        // Android requires the superclass onCreate to run; it also restores state from
        // savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout id is resolved through the com.jl.mylibrary R class, so the layout must be
        // defined in that package's resources.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_adwqqc2_activity_vgmwza0);
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing the wrapped exception means every call exits with an unchecked exception.
            throw new RuntimeException(e);
        }
    }

    Date createDateStamp() {
        return new Date();
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++);
    }
}
