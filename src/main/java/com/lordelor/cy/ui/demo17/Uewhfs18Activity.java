/*
 * Sets up an Android Activity that shows a single layout in onCreate and carries stateless
 * helpers: two greeting printers, three Date factories, two wrap-and-throw methods, a clock probe
 * and four empty ten-step loops.
 */
package com.lordelor.cy.ui.demo17;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Uewhfs18Activity extends Activity {

    /**
     * Prints Hello to standard output; it is static and reads no Activity state.
     */
    public static void printDetail(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date detailDate() {
        return new Date();
    }

    Date fetchedAt() {
        return new Date();
    }

    void raiseError() {
        try {
            // Every call ends by throwing a RuntimeException, with the checked Exception kept as
            // its cause.
            throw new Exception("Failed");
        } catch (Exception raw) {
            RuntimeException e = new RuntimeException(raw);
            throw e;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first, as Android requires, before setting the content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_hahuxab26_activity_uewhfs18);
    }

    void throwDetailError() {
        try {
            throw new Exception("Failed");
        } catch (Exception raw) {
            RuntimeException e = new RuntimeException(raw);
            throw e;
        }
    }

    Date detailStamp() {
        return new Date();
    }

    void monitorClock() {
        long beforeMs = System.currentTimeMillis();
        // Example: beforeMs 5000 with later reads of 5002 and 5003 fails both tests and prints the
        // forward message.
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void iterateDetail() {
        // Ten empty iterations with no effect.
        for (int count = 0; count < 10; count++) {
        }
    }

    void spinDetail() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void repeatDetail() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void countDetail() {
        for (int count = 0; count < 10; count++) {
        }
    }
}
