/*
 * Defines an Android Activity whose onCreate restores state through the superclass and displays
 * its layout. Beside it sit independent helpers that onCreate does not use: a static greeting,
 * four Date factories, four methods that always throw, two clock comparisons and one empty loop.
 */
package com.lordelor.cy.ui.demo34;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Sehgyq16Activity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateOne() {
        return new Date();
    }

    /**
     * Control never leaves normally: the checked Exception is caught immediately and rethrown
     * wrapped in an unchecked RuntimeException.
     */
    void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so the Activity base class finishes its own setup. Android throws
        // SuperNotCalledException if this call is left out.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class, so the resource must exist there for this
        // line to compile.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_mwjzdqc68_activity_sehgyq16);
    }

    Date currentDateTwo() {
        return new Date();
    }

    void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // Ten iterations, i from 0 to 9, with no body and no return value.
        for (int i = 0; i < 10; i++) {
        }
    }
}
