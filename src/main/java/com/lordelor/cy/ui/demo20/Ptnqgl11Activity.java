/*
 * Defines an Android Activity whose onCreate shows a layout taken from the resource class of
 * com.jl.mylibrary. The other methods stand alone and touch no fields: static printers that write
 * Hello, clock comparisons that print how later millisecond readings relate to an earlier one,
 * methods that always throw an unchecked exception wrapping a checked one, and empty counting
 * loops. None of them is called from onCreate.
 */
package com.lordelor.cy.ui.demo20;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class Ptnqgl11Activity extends Activity {

    /**
     * Ignores args and prints Hello; the two static methods after it behave the same.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws and catches a checked Exception, then rethrows it wrapped in a RuntimeException, so
     * this method never completes normally.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base method must run first; Android raises an error if an Activity skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // The layout must exist in the library's resources for this reference to compile.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_ioxgutc71_activity_ptnqgl11);
    }

    void compareClock() {
        // The two checks below each read the clock again, so a first check reading 1000 and a
        // second reading 1002 selects the forward-moving message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockStability() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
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

    void waitLoop() {
        // Loops i from 0 to 9 with no body and returns with nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
