/*
 * An Android screen that, on creation, inflates a layout from the library's R class. Its remaining
 * methods are independent samples that this class never calls: empty ten-step loops, methods that
 * wrap a checked Exception in a RuntimeException, methods that return a new Date, and static
 * methods that print "Hello".
 */
package com.lordelor.cy.ui.demo52;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class FailureSampleActivity extends Activity {

    /**
     * Each of the four loop methods counts i from 0 to 9 with an empty body.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // intentionally left empty
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally left empty
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // intentionally left empty
        }
    }

    void loopBrief() {
        for (int i = 0; i < 10; i++) {
            // intentionally left empty
        }
    }

    /**
     * Converts the checked Exception into an unchecked one, so the method signature needs no
     * throws clause. Every call throws.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant on each call.
     */
    Date nowDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Static, with args unread, and always prints "Hello".
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede other setup, because Android requires the superclass onCreate to run.
        super.onCreate(savedInstanceState);
        // Sets this Activity's content to the inflated library layout.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_vwrufdd81_activity_ujlsyj9);
    }

    Date currentDate() {
        return new Date();
    }

}
