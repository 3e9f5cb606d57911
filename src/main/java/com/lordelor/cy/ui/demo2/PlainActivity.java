/*
 * An Android screen that sets its content from a layout in the com.jl.mylibrary resources.
 * Alongside it are stateless helpers that print "Hello", return the current time as a Date,
 * compare clock readings, spin through empty ten-step loops, or throw a RuntimeException wrapping
 * a checked "Failed" exception. Nothing here depends on call order.
 */
package com.lordelor.cy.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class PlainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; if it is missing, the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_adwqqc2_activity_azdylo14);
    }


    public static void printGreeting(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);}

    public static void printWelcome(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);}

    /**
     * The method always throws, and the caught Exception becomes the cause of the unchecked one
     * rethrown.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Every branch test takes its own clock reading, so equal and greater can both be missed.
     */
    void checkClockDirection() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenTimes() {
        for (int counter = 0; counter < 10; counter++) { }
    }

    /**
     * index goes 0 to 9 with nothing done per step.
     */
    void spinTenTimes() {
        for (int index = 0; index < 10; index++) { }
    }

    void countToTen() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void countTenSteps() {
        for (int idx = 0; idx < 10; idx++) { }
    }

}
