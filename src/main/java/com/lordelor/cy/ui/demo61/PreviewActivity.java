/*
 * An Android Activity whose only lifecycle work is onCreate, which inflates a layout from the
 * library's R class. The other instance and static methods are not called from onCreate and share
 * no fields: five clock checks printing to standard output, two date getters, one
 * wrapped-exception thrower, two empty loops and two "Hello" printers.
 */
package com.lordelor.cy.ui.demo61;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class PreviewActivity extends Activity {


    void rethrowFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Nothing in this class catches the RuntimeException, so calling this from a lifecycle
            // method would let it escape that callback.
            throw new RuntimeException(e);
        }
    }

    void checkClockForward() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void checkClockDrift() {
        // lastChecked is a local, not a field, so nothing carries over between calls; each call
        // compares only readings taken within itself.
        long lastChecked = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastChecked) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastChecked) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        // The loop runs ten empty iterations and leaves the activity's state untouched.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void checkClockStable() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; an Activity that skips it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The view is set once per creation, so when the activity is recreated, for example after
        // a configuration change, the layout is inflated again.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_yvbjth7_activity_xbopla0);
    }

    void checkClockBackward() {
        long timestamp = System.currentTimeMillis();
        // Reads the clock up to three times in all; the verdict depends on the reads made inside
        // the conditions, not only on the first one.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
