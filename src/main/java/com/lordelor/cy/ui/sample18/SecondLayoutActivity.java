/*
 * Defines a second Android Activity that shows its own layout resource on creation, alongside
 * field-free helpers for printing, Date creation, empty loops, a clock comparison and
 * always-throwing methods. The framework calls onCreate; the helpers run only when something calls
 * them.
 */
package com.lordelor.cy.ui.sample18;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SecondLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first is required by the Activity lifecycle; skipping it makes
        // the framework throw.
        super.onCreate(savedInstanceState);
        // Sets the content view from a layout in the library's R class, distinct from the one used
        // by LayoutActivity.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_nufukyc76_activity_yalbay24);
    }

    void spinTwo() {
        for (int i=0;i<10;i++) {}
    }

    void throwFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date makeDate() {
        return new Date();
    }

    Date makeDateTwo() {
        return new Date();
    }

    void spinOne() {
        for (int i=0;i<10;i++) {}
    }

    public static void printHelloThree(String[] name) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        // Catches nothing despite its name; it throws a new RuntimeException wrapping a fresh
        // "Failed" Exception, the same as throwFailure.
        throw new RuntimeException(new Exception("Failed"));
    }

    void checkClockDrift() {
        // Both tests below re-read the clock; with t=1200 and re-reads of 1201 and 1203, neither
        // test is true, so the third message prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinThree() {
        for (int i=0;i<10;i++) {}
    }

    public static void printHelloOne(String[] name) {
        System.out.println("Hello");
    }

    Date makeDateThree() {
        return new Date();
    }

    public static void printHelloTwo(String[] name) {
        System.out.println("Hello");
    }

}
