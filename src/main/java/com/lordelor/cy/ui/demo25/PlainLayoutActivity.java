/*
 * Shows a fixed layout when the activity is created and also carries static greeting printers and
 * instance helpers that share no state. Only onCreate is driven by the Android lifecycle; the
 * other methods run only if called directly.
 */
package com.lordelor.cy.ui.demo25;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity {

    /**
     * Static, so it runs without an activity instance; args is not read.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void countToTenB() {
        for (int i = 1; i <= 10; i++) {

        }
    }

    /**
     * Returns a new Date for the time of the call.
     */
    Date getCurrentDateA() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date getCurrentDateC() {
        return new Date();
    }


    void loopTenTimes() {
        for (int i = 1; i <= 10; i++) {

        }
    }

    /**
     * Always throws a RuntimeException whose cause is the Failed Exception.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call first; skipping it makes the framework throw when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the library's R class; no views are looked up or state restored
        // afterwards.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_jxrhsw22_activity_dlrfmk10);
    }
}
