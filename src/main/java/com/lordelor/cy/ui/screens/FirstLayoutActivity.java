/*
 * An Android Activity whose onCreate inflates a fixed layout from the library's R class. The class
 * also carries standalone helpers that onCreate never calls: "Hello" printers, clock probes, Date
 * factories, exception wrappers and a counting loop.
 */
package com.lordelor.cy.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class FirstLayoutActivity extends Activity {
    /**
     * The method is static and independent of the activity lifecycle, and it prints "Hello"
     * whatever args holds.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockForward() {
        long before = System.currentTimeMillis();
        // The probe prints to standard output, not to the screen. When the third clock reading
        // equals before, it prints "Time stood still!".
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This path always throws. Calling it from a lifecycle method would let the
            // RuntimeException escape to the framework.
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first. The Android framework throws if an activity's
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // The layout is inflated and set as the activity's content here, so any view lookup must
        // come after this line.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_jghwrm12_activity_aekrvl11);
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createLocalDate() {
        return new Date();
    }

    void spinCounter() {
        // The while loop advances i from 0 to 10 and stops after ten increments.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
