/*
 * Defines an Android activity that shows its own layout from the library's resources when created
 * and keeps no state. Around it sit static greeting printers and instance helpers for clock
 * checks, Date creation, wrapped exceptions and counting loops, none of which onCreate calls.
 */
package com.lordelor.cy.ui.demo62;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SecondLayoutActivity extends Activity {

    public static void printHelloOne(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] strings) {
        System.out.println("Hello");
    }

    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original Exception as the cause, and the RuntimeException message
            // becomes java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    void reportTimeFirst() {
        long wibble = System.currentTimeMillis();
        // If the clock is adjusted backwards after wibble is taken, this read can be smaller and
        // the first message prints.
        if (System.currentTimeMillis() < wibble) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wibble) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFirst() {
        // A new Date is created per call, stamped with the current time in milliseconds.
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if this super call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content view; the id comes
        // from com.jl.mylibrary.R.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_zpsyobc53_activity_edzukk10);
    }

    Date currentDateSecond() {
        return new Date();
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportTimeSecond() {
        long wibble = System.currentTimeMillis();
        if (System.currentTimeMillis() < wibble) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wibble) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimesFirst() {
        // Iterates ten times with an empty body; no state outside the loop changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
