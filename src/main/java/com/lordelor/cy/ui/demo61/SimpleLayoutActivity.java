package com.lordelor.cy.ui.demo61;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

/**
 * An Android Activity whose lifecycle work is limited to onCreate, which the framework calls to
 * build the screen. There it restores state through the superclass and then sets a single layout
 * as the content view. The other methods use no activity state: four static "Hello" printers, one
 * Date factory, six clock checks comparing System.currentTimeMillis readings, and one empty loop.
 */
public class SimpleLayoutActivity extends Activity {

    /**
     * Static, so it runs without an activity instance; args is not read.
     */
    public static void printHello(String args[]){
        System.out.println("Hello");
    }

    public static void printGreeting(String args[]){
        System.out.println("Hello");
    }

    public static void printSalute(String args[]){
        System.out.println("Hello");
    }

    public static void printFarewell(String args[]){
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current instant on each call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * clockA is compared with a fresh read in each condition. For example, clockA 3000 with later
     * reads of 3000 and 3002 prints the forward message.
     */
    void checkClockSkew() {
        long clockA = System.currentTimeMillis();
        // Holds only if the system clock is moved back between the two reads.
        if (System.currentTimeMillis() < clockA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Android framework calls this when the activity is created, with savedInstanceState null
     * on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup, since Android fails the activity if the superclass
        // onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Sets the activity's content to the layout identified by this id, after which its views
        // can be found.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_yvbjth7_activity_cnmclk10);
    }

    void checkClockDrift() {
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLag() {
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSync() {
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes with no effect on the activity.
     */
    void spinLoopOne() {
        for(int idx = 0; idx < 10; idx++) {
            // Nothing
        }
    }
}
