/*
 * Shows an Android screen whose layout is set in onCreate, alongside standalone helpers that print
 * a greeting, compare clock readings, return the current time, always throw a wrapped exception,
 * or count through a fixed range. No fields are shared, and the helpers run only when called,
 * separate from the activity lifecycle.
 */
package com.lordelor.cy.ui.demo17;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class DemoThreeActivity extends Activity {
    /**
     * Static helper that writes "Hello" to standard output; the args array has no effect on the
     * result.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and anything else in onCreate; Android throws
        // SuperNotCalledException if the superclass call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named here from the imported R class and makes it this
        // activity's whole content view.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_hahuxab26_activity_qmdeep15);
    }
void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // The equality check uses a third reading, so it holds only while the clock has not
            // ticked past t1 since the first read.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void checkTimeFlowAgain() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every call throws; the RuntimeException message is the cause's toString,
            // "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }
Date currentDate() {
        return new Date();
    }
void checkTimeFlowThird() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
Date currentDateAgain() {
        return new Date();
    }
Date currentDateThird() {
        return new Date();
    }
void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
void spinLoop() {
        // Runs i from 0 to 9 with an empty body; nothing is returned or stored.
        for (int i = 0; i < 10; i++) {
        }
    }
void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
