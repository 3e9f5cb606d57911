/*
 * Defines an Android Activity that inflates its layout in onCreate, with independent helpers: a
 * greeting printer, four Date factories, three methods that always throw a wrapped
 * RuntimeException, a clock probe and three empty loops.
 */
package com.lordelor.cy.ui.demo17;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Wnbeit19Activity extends Activity {
    public static void printProfile(String[] args) {
        // Prints Hello and ignores args.
        System.out.println("Hello");
    }

    Date profileDate() {
        // Each call builds a new Date for now; repeated calls may differ by the elapsed
        // milliseconds.
        return new Date();
    }

    Date lastSeen() {
        return new Date();
    }

    Date joinedAt() {
        return new Date();
    }

    void failProfile() {
        try {
            // Caught by its own catch, so control always reaches the rethrow of the
            // RuntimeException wrapper.
            throw new Exception("Failed");
        } catch (Exception raw) {
            RuntimeException e = new RuntimeException(raw);
            throw e;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; Android raises an error when onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_hahuxab26_activity_wnbeit19);
    }

    void watchProfileClock() {
        long beforeMs = System.currentTimeMillis();
        // A fresh clock read is used here and another in the else-if, so equality is tested on the
        // third reading.
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwProfileError() {
        try {
            throw new Exception("Failed");
        } catch (Exception raw) {
            RuntimeException e = new RuntimeException(raw);
            throw e;
        }
    }

    Date updatedAt() {
        return new Date();
    }

    void raiseProfileError() {
        try {
            throw new Exception("Failed");
        } catch (Exception raw) {
            RuntimeException e = new RuntimeException(raw);
            throw e;
        }
    }

    void countProfileAgain() {
        // Ten empty iterations, x from 0 to 9.
        for (int x = 0; x < 10; x++) {
        }
    }

    void countProfile() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void repeatProfile() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
