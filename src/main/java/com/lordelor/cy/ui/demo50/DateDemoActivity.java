/*
 * An Activity that sets its content layout when created. It also carries helpers that return new
 * Date objects, print a fixed greeting, compare clock readings, or throw a wrapped exception. The
 * helpers take no part in the lifecycle and the class keeps no fields.
 */
package com.lordelor.cy.ui.demo50;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class DateDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup must come before setContentView; Android throws if an override skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_vtllqmd90_activity_bpzyjh7);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * getNow and currentDateTime build the same kind of value; each call yields a separate Date
     * set to the moment of the call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Wraps the checked Exception so the method signature needs no throws clause; the method never
     * completes normally.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes up to three separate clock reads: start, one for the backward test, and, only if that
     * test fails, one for the equality test. Example: start 500 and a second read of 499 print the
     * time-travel message, and no third read happens.
     */
    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNow() {
        return new Date();
    }

    void verifyTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
