/*
 * Android activity that displays one layout when created, plus helpers that act independently of
 * it. Two compare clock readings and print a message, two build Dates for the present moment, four
 * throw a RuntimeException around a checked Exception, and three spin through empty loops.
 */
package com.lordelor.cy.ui.demo15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Xwgjam12Activity extends Activity{

    void logTimeDirection() {
        long referenceTime = System.currentTimeMillis();
        // Because each test samples the clock again, a reading a millisecond later, such as 1001
        // against a stored 1000, skips both tests and prints the forward message.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getStartDate() {
        // Creates a new Date on each call, with nothing cached between calls.
        return new Date();
    }
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause while avoiding a checked throws
            // clause.
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting(String[] unused) {
        System.out.println("Hello");
    }
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeDirection() {
        long referenceValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the framework's own setup, which Android requires before the override continues.
        super.onCreate(savedInstanceState);
        // Sets the activity's content to the layout identified by this generated resource
        // constant.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_gpseuld89_activity_xwgjam12);
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        // An empty-bodied loop of ten passes that returns without effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
