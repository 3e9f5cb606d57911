/*
 * An Android screen that loads a layout from the com.jl.mylibrary resources in onCreate. Beside it
 * sit unrelated helpers: one static printer of "Hello", Date factories, two clock-comparison
 * methods, empty ten-pass loops, and several methods that always throw a RuntimeException caused
 * by a checked "Failed" exception. The helpers keep no fields, so each can be called alone.
 */
package com.lordelor.cy.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SimpleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws at startup if an activity's onCreate skips this superclass call, so it
        // must stay.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_adwqqc2_activity_acdemx23);
    }


    /**
     * Any args value, including null, is ignored; the method prints "Hello" and a line break.
     */
    public static void printGreeting(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    Date createDate() {
        return new Date();
    }

    void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    /**
     * Stored start 3000 with rereads 3000 and 3001 fails the first test, then fails the equality
     * test against the newer 3001, and ends in the forward branch.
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

    void loopTenTimes() {
        for (int counter = 0; counter < 10; counter++) { }
    }

    /**
     * Nothing returns from here; callers see a RuntimeException whose getCause() is the original
     * Exception.
     */
    void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void countTenSteps() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A wall-clock change between readings can make the first reread smaller than the stored start
     * and print the time-travelling line.
     */
    void verifyClockForward() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
