/*
 * Shows a single screen: onCreate hands the saved state to the Activity base class and then
 * inflates a layout taken from the library's resource class. The other methods share no fields and
 * don't call one another. Each stands alone: it prints to standard output, reads the wall clock,
 * builds a Date or throws an unchecked exception.
 */
package com.lordelor.cy.ui.sample15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Pmwbds18Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run its own onCreate before the layout is set, and Android throws
        // SuperNotCalledException when a subclass skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_loxobv21_activity_pmwbds18);
    }
        /**
         * Static and independent of any instance. It ignores args and writes Hello followed by the
         * line separator.
         */
        public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    void throwFailureFirst() {
        // Wrapping the checked Exception in a RuntimeException means the method needs no throws
        // clause. Every call ends by throwing, with the Failed exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeFirst() {
        // The clock is read up to three times: once for the start, then again for each comparison.
        // The branches therefore compare different instants.
        final long startTime = System.currentTimeMillis();
        // The wall clock can move back when the system time is changed, so this branch can be
        // reached.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeSecond() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeThird() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate() {
        // Each call builds a new Date holding the current time in milliseconds, so every caller
        // gets its own mutable object.
        return new Date();
    }
    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeFourth() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
