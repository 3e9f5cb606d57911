/*
 * Android screen that, when created, shows the layout resource named by its R constant, with the
 * framework driving it through onCreate. Alongside it sit independent helpers that print clock
 * comparisons or a greeting, return new Date objects, throw wrapped exceptions or run empty loops,
 * none touching the activity's state.
 */
package com.lordelor.cy.ui.demo15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Tqwteu20Activity extends Activity{

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException means callers need no try block or throws clause.
            throw new RuntimeException(e);
        }
    }
    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        // The comparison reads the clock again instead of reusing startTime, so it sees any time
        // elapsed since the capture.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getEndDate() {
        return new Date();
    }
    public static void printGreeting(String[] unused) {
        System.out.println("Hello");
    }
    void throwFailure() {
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
        for (int i = 0; i < 10; i++) {
        }
    }
    void logTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate() {
        return new Date();
    }
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getStartDate() {
        return new Date();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws SuperNotCalledException if
        // an override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the activity's whole view hierarchy. The constant
        // comes from the R class of the com.jl.mylibrary package.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_gpseuld89_activity_tqwteu20);
    }
}
