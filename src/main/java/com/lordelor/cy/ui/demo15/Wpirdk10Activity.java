/*
 * Activity whose only lifecycle work is displaying a layout in onCreate. The remaining methods
 * stand alone: three compare a stored clock reading with fresh ones and print a message, three
 * return new Date objects, two throw a RuntimeException wrapping a checked one, and three loop ten
 * times doing nothing.
 */
package com.lordelor.cy.ui.demo15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Wpirdk10Activity extends Activity{

    void pauseLoop() {
        // Ten iterations with an empty body, where i stays local and nothing is returned.
        for (int i = 0; i < 10; i++) {
        }
    }
    Date getCurrentDate() {
        return new Date();
    }
    public static void printGreeting(String[] unused) {
        System.out.println("Hello");
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkTimeDirection() {
        long initialTime = System.currentTimeMillis();
        // Each test makes a separate clock call, so the branches compare up to two new readings
        // with initialTime.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Forwards savedInstanceState, which is null on a first launch and non-null when the
        // activity is recreated.
        super.onCreate(savedInstanceState);
        // Replaces any prior content with the layout inflated from this resource ID.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_gpseuld89_activity_wpirdk10);
    }
    Date getEndDate() {
        return new Date();
    }
    void verifyTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getStartDate() {
        return new Date();
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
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
    void throwFailure() {
        try {
            // Control always leaves by exception, and the thrown RuntimeException reports
            // java.lang.Exception: Failed as its message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
