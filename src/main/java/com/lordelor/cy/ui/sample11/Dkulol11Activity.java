/*
 * An Android Activity that sets its content layout in onCreate and otherwise holds standalone
 * helpers unused by it: a greeting printer, clock comparisons, methods that throw wrapped
 * exceptions, Date factories and idle loops.
 */
package com.lordelor.cy.ui.sample11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Dkulol11Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before the layout is set, or Android rejects the Activity.
        super.onCreate(savedInstanceState);
        // Sets the layout resource as the content view.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_hoohwee108_activity_dkulol11);

    }

    /**
     * Reads no argument and writes Hello to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection1() {
        // Three separate clock reads at most: a first one kept in time, then one for each test.
        // With time 42, reads of 42 and then 42 print the stood-still message.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirection2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure1() {
        // Throws and catches in the same method, leaving only the unchecked wrapper for the
        // caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        // Each of the four factories returns its own new Date.
        return new Date();
    }
    Date currentDate2() {
        return new Date();
    }
    Date currentDate3() {
        return new Date();
    }
    Date currentDate4() {
        return new Date();
    }
    void spinIdle1() {
        // Ten passes, no work.
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinIdle2() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinIdle3() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
