/*
 * An Android Activity that, when created, inflates a single layout from the library's R class and
 * does nothing else. Around onCreate sit standalone helpers with no shared fields. Five always
 * throw a RuntimeException wrapping a checked "Failed" exception, four compare successive clock
 * reads, two return a new Date and one runs an empty loop.
 */
package com.lordelor.cy.ui.demo63;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class Indenh7Activity extends Activity {

    void throwFailureAlpha() {
        try {
            // Throwing and catching inside the method turns a checked exception into an unchecked
            // one, so no throws clause is needed.
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    void throwFailureBeta() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    void checkClockAlpha() {
        // Only this value is stored; each branch below compares a new read against it, so a call
        // makes two or three reads.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Printed when the first fresh read is not below before and the second is not equal to
            // it, for example before=1000 with reads of 1001 and 1001.
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    java.util.Date currentDateAlpha() {
        // A fresh Date on each call, holding the time of construction.
        return new java.util.Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup; Android fails the launch if this is skipped.
        super.onCreate(savedInstanceState);
        // The layout's views can be looked up only after this line.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_zryckqd94_activity_indenh7);
    }

    java.util.Date currentDateBeta() {
        return new java.util.Date();
    }

    void checkClockBeta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    void checkClockGamma() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    void throwFailureGamma() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    void throwFailureDelta() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    void throwFailureEpsilon() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            // The wrapped Exception is available to callers via getCause().
            throw new java.lang.RuntimeException(ex);
        }
    }

    void checkClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    void spinAlpha() {
        // Ten iterations with an empty body; no state changes.
        for (int i = 0; i < 10; i++) {
        }
    }
}
