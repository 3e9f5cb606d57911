/*
 * An Android Activity whose onCreate restores any saved state through the superclass and then sets
 * one layout resource as the screen content. Its other members are helpers that the lifecycle
 * never calls: greeting printers, fresh Date factories, a clock-direction check, a method that
 * always throws, and an empty loop.
 */
package com.lordelor.cy.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class FirstSampleActivity extends Activity {
    /**
     * Static greeting helper that ignores its array and prints "Hello" to standard output, not to
     * the Android log.
     */
    public static void printHello1(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] strArr) {
        System.out.println("Hello");
    }

    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    /**
     * bundle is null on first creation and holds saved instance state when the activity is
     * recreated.
     */
    @Override // android.app.Activity
    protected void onCreate(Bundle bundle) {
        // Must run before other setup; Android throws if an Activity subclass skips the super
        // call, and this call is what restores saved state.
        super.onCreate(bundle);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_aythbvc73_activity_gtemhs18);
    }

    void checkClock1() {
        // The baseline is compared with fresh reads, so which message prints depends on whether
        // the clock ticks between calls.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
