/*
 * Defines an Android Activity that shows one layout from the library's resources when created,
 * plus unrelated helpers that print, create Dates, loop and throw. Only onCreate is driven by the
 * framework; the rest run only when called.
 */
package com.lordelor.cy.ui.sample18;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class LayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called before using the Activity, and
        // setContentView below depends on that setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's view; the ID comes from the
        // library's generated R class.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_nufukyc76_activity_wujjtr17);
    }

    public static void printHelloOnce(String[] name) {
        // Static helper that prints Hello once; name is not read.
        System.out.println("Hello");
    }

    void throwFailure() {
        // Always throws; when called from the UI thread and left uncaught, the exception ends the
        // app's process.
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void printHelloTwice(String[] name) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }

    void throwFailureTwo() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date makeDateTwo() {
        return new Date();
    }

    void spinOne() {
        for (int i=0;i<10;i++) {}
    }

    void spinTwo() {
        for (int i=0;i<10;i++) {}
    }

    void spinThree() {
        for (int i=0;i<10;i++) {}
    }

    void spinFour() {
        for (int i=0;i<10;i++) {}
    }

    void spinFive() {
        for (int i=0;i<10;i++) {}
    }
}
