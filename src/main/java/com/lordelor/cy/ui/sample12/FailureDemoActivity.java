/*
 * Defines a plain Activity whose only lifecycle work is showing a fixed layout when created. Its
 * other methods are unconnected helpers, none called from onCreate: printing a greeting, throwing
 * a wrapped exception, returning the current date, comparing clock readings, and an empty counted
 * loop. The class keeps no fields beyond those it inherits.
 */
package com.lordelor.cy.ui.sample12;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class FailureDemoActivity extends Activity {

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedFailureOne() {
        try {
            // Wrapping the checked exception lets this method, like its siblings, always end with
            // an unchecked RuntimeException whose cause carries the "Failed" message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate() {
        return new Date();
    }
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first so the framework finishes its own creation steps, and
        // setContentView then inflates the layout into the window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_hrszeod92_activity_ejgffa0);
    }
    void checkTimeDirection() {
        long currentTime = System.currentTimeMillis();
        // Readings are taken separately for each test. If the first two readings match but a third
        // is larger, the forward message prints even though time looked still.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateTwo() {
        return new Date();
    }
    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateThree() {
        return new Date();
    }
    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
