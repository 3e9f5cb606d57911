/*
 * An Android screen that sets one layout when created and carries helpers that nothing in the file
 * calls: Date factories, five empty ten-step loops, a clock check that prints to standard output,
 * and a method that always throws. The class has no fields, so the helpers neither depend on nor
 * change the activity's state.
 */
package com.lordelor.cy.ui.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class CountingLoopActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the window exists before a content view is attached to
        // it.
        super.onCreate(savedInstanceState);
        // The layout comes from the library's resource class rather than the app's own, so the id
        // has to exist in that library.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_dcgagob40_activity_tlnzzd3);
    }
    public static void printNotice(String[] args) {
        // Static, so no activity instance is needed; args is ignored, so null is fine.
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentInstant() {
        // Gives a new Date for the call time; the activity keeps no copy of it.
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockDrift() {
        // With t1 = 3000 and re-reads of 2999, the backward line prints; that only happens if the
        // wall clock is set back between reads.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            // Always ends in a RuntimeException whose cause is the Exception carrying the text
            // Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void countLoop() {
        // i runs from 0 to 9 and the body is empty, so the loop leaves no result.
        for (int i = 0; i < 10; i++) { }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
