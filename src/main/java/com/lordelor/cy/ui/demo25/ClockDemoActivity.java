/*
 * Shows one fixed layout as an Android screen and carries helpers that print a greeting, compare
 * clock readings, return new Date objects, wrap a checked exception and count through empty loops.
 * The class has no fields, so the helpers share no state and can run in any order.
 */
package com.lordelor.cy.ui.demo25;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ClockDemoActivity extends Activity {


    /**
     * Prints "Hello"; args is never read, so null or an empty array behaves the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run before the layout is set, and Android fails the
        // activity if a subclass skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_jxrhsw22_activity_wpmjrj9);
    }

    void rethrowAsRuntime() {
        try {
            // Always ends in a RuntimeException whose cause is this checked Exception with message
            // "Failed"; the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // Each branch reads the clock again. With start=1000 and later reads of 1000 then 1001,
        // both tests fail and the forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createStamp() {
        return new Date();
    }

    Date createNow() {
        return new Date();
    }

    void idleLoop() {
        // Ten passes, with i from 0 to 9, an empty body and no result kept.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        int max = 10;
        for (int i = 0; i < max; i++) {
        }
    }



}
