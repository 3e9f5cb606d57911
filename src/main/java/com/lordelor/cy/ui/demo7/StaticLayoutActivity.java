/*
 * An Android Activity that sets one library layout when created. Alongside it sit helpers that
 * share no fields and can run in any order. Several print which way the wall clock moved across
 * successive reads, some return the current time as a new Date, one always throws a wrapped
 * exception, and the rest loop ten times with empty bodies.
 */
package com.lordelor.cy.ui.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class StaticLayoutActivity extends Activity {
    void loopLoginOne() {
        // Ten passes over an empty body, so nothing observable happens.
        for (int i = 0; i < 10; i++) {
        }
    }
    void logClockOne() {
        // Example: before is 5000, the next read is 5001 and the third read is also 5001. The
        // less-than test fails, equality against 5000 fails, and the forward message prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Constructs a new Date at call time, so results from separate calls may differ by the
        // time between them.
        return new Date();
    }
    void failLoginOne() {
        try {
            // The local Exception is caught straight away and rethrown as a RuntimeException, so
            // callers see only an unchecked exception with Failed as its cause's message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date pickDateOne() {
        return new Date();
    }
    Date pickDateTwo() {
        return new Date();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and non-null when the Activity is
        // recreated; either way it is handed to the superclass unchanged.
        super.onCreate(savedInstanceState);
        // The layout is set on every creation, including recreation after a configuration change.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_bimkocd80_activity_plkdvw22);
    }

    void reportClockOrder() {
        long before = System.currentTimeMillis();
        // The clock is read up to three times here: once for before and once per condition
        // evaluated.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopLoginTwo() {
        // Loops i from 0 to 9 without doing anything in the body.
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopLoginThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopLoginFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
