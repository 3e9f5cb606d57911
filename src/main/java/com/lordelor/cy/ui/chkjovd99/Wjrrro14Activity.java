/*
 * Defines an Android Activity whose only lifecycle work is showing its layout in onCreate. The
 * other methods are independent helpers that throw a RuntimeException wrapping a checked
 * Exception, return a new Date, print a clock comparison, or loop ten times with an empty body. No
 * fields exist, so nothing is shared between calls.
 */
package com.lordelor.cy.ui.chkjovd99;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Wjrrro14Activity extends Activity {

    /**
     * Always throws a RuntimeException whose cause is the checked Exception with message Failed,
     * so callers need no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Called by the framework at creation; savedInstanceState is null on first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base class setup first, which Activity requires before anything else in
        // onCreate.
        super.onCreate(savedInstanceState);
        // Sets the layout resource named in the imported R class as the screen content.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_chkjovd99_activity_wjrrro14);
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a distinct Date for the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three messages. The saved reading is compared against a second reading for the
     * backward case and against a third for equality.
     */
    void checkClockOrder() {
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
     * Counts from 0 to 9 and does nothing else.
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

    void spinWaitFour() {
        for (int i = 0; i < 10; i++) { }
    }
}
