/*
 * Defines an Android screen that attaches a layout in onCreate and otherwise holds independent
 * helpers: greeters, five methods returning the current Date, two clock comparisons, two methods
 * that always throw and one empty loop. The helpers keep no fields and are not called from
 * onCreate, so adding or removing them leaves the screen's startup unchanged.
 */
package com.lordelor.cy.ui.demo46;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SecondSampleActivity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date for the present moment; the expiry, modified, sync and load
     * variants return the same kind of value.
     */
    Date getCreatedDate() {
        return new Date();
    }
    Date getExpiryDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }
    /**
     * Only start is saved. Each test reads the clock again, so a tick between the tests sends
     * control to the forward branch.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionAlt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getSyncDate() {
        return new Date();
    }
    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup first, which Android requires; skipping it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets this screen's view tree from the library's layout resource; look up views only
        // after this call.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_twxdyzb51_activity_mccbmq16);
    }
    Date getLoadDate() {
        return new Date();
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is rethrown as the cause of a RuntimeException, so the method never
     * completes normally.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The empty body leaves only i counting from 0 to 9, with no delay.
     */
    void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
