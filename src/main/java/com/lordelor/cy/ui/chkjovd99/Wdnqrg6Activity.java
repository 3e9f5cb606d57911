/*
 * Defines an Android Activity whose onCreate shows a layout from the imported R class. Beside it
 * sit stateless helpers that print Hello, compare clock readings and print the outcome, return new
 * Date objects, throw a wrapped exception, or run empty loops. None of these helpers is called
 * from onCreate, and none reads or changes the Activity's state.
 */
package com.lordelor.cy.ui.chkjovd99;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Wdnqrg6Activity extends Activity {

    /**
     * Prints Hello to standard output; args is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Keeps one clock reading and prints which way time moved when compared with later readings.
     * Each test takes its own reading.
     */
    void checkClockOrder() {
        long currentTime = System.currentTimeMillis();
        // Trying to travel in time?
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            // With a saved 2000 and fresh readings of 2001 and 2002, both earlier tests fail and
            // this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new Date at the current time on every call.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockOrderTwo() {
        long currentTime = System.currentTimeMillis();
        // Trying to travel in time?
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework calls this when the Activity is created, with savedInstanceState null on a
     * first launch or holding earlier saved state otherwise.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other work, because the Activity base class requires super.onCreate
        // to be called and fails otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this Activity's content view.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_chkjovd99_activity_wdnqrg6);
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Never completes normally: it throws a RuntimeException that wraps the checked Exception with
     * message Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrderThree() {
        long currentTime = System.currentTimeMillis();
        // Trying to travel in time?
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty passes with no effect on state.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWaitThree() {
        for (int i = 0; i < 10; i++) { }
    }
}
