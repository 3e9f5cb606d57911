/*
 * Defines an Android Activity whose only lifecycle work is inflating one layout resource in
 * onCreate. The other members are standalone helpers that spin ten empty iterations, print how
 * System.currentTimeMillis moved between readings, throw a RuntimeException wrapping a checked
 * Exception, print Hello, or return a new Date; onCreate calls none of them and the class keeps no
 * fields.
 */
package com.lordelor.cy.ui.demo51;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class LayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets the framework restore saved state and satisfies
        // Activity's rule that super.onCreate must run; savedInstanceState is null on a fresh
        // launch.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class, so the resource must exist there for the
        // view to inflate.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_vtmlmhc59_activity_wqpgup15);

    }

    void sleepCycle() {

        for (int i = 0; i < 10; i++) {
            //does nothing really just uses time
        }

    }

    void waitCycle() {

        for (int i = 0; i < 10; i++) {
            //does nothing really just uses time
        }

    }

    void checkClockMotion() {


        // Prints exactly one of three lines; a backward step is caught only by the first
        // comparison.
        long previousMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void wrapChained() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    void verifyClockStep() {


        long previousMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwChained() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    void raiseChained() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public static void salutateUser(String[] args) {

        System.out.println("Hello");

    }

    public static void welcomeUser(String[] args) {

        System.out.println("Hello");

    }

    public static void greetUser(String[] args) {

        System.out.println("Hello");

    }

    Date makeDate() {

        return new Date();

    }

    Date currentStamp() {

        return new Date();

    }
}
