/*
 * Activity that sets its content view from a layout resource in onCreate and otherwise holds
 * standalone helpers: three clock-direction checks, two Date factories, three methods that throw
 * an unchecked wrapper, two static greeting printers and two empty loops. It declares no fields,
 * so helper calls neither depend on nor change the activity.
 */
package com.lordelor.cy.ui.demo15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Xqqfop15Activity extends Activity{


    Date getCurrentDate() {
        // Returns a new mutable Date set to the current millisecond, which callers may change
        // freely.
        return new Date();
    }

    void verifyTimeDirection() {
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception stays available through getCause to whoever catches the
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting(String[] unused) {
        // Writes Hello plus the platform line separator to System.out.
        System.out.println("Hello");
    }
    Date getStartDate() {
        return new Date();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity call is required, and skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_gpseuld89_activity_xqqfop15);
    }

    void checkTimeDirection() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] unused) {
        System.out.println("Hello");
    }

    void spinLoop() {
        // The loop bound is fixed at 10, so the cost does not depend on any input.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
