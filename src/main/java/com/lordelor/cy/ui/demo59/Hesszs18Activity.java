/*
 * Implements an activity whose onCreate only shows its layout from the library resource class. It
 * has no fields and makes no calls into the other members. Those members are Hello printers, a
 * clock-comparison logger, two methods that always throw a wrapped exception, a Date factory and
 * five empty ten-step loops.
 */
package com.lordelor.cy.ui.demo59;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Hesszs18Activity extends Activity {

    public static void printSettingsHello(String[] name) {
        System.out.println("Hello");
    }

    public static void printSettingsHelp(String[] name) {
        System.out.println("Hello");
    }

    public static void printSettingsHi(String[] name) {
        System.out.println("Hello");
    }

    void logSettingsClock() {
        // Because each test rereads the clock, the printed message reflects separate readings
        // rather than a single comparison.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first lets Activity set up its own state; skipping it makes Android throw
        // at runtime.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_xfxcuo14_activity_hesszs18);

    }

    void failSettingsA() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    Date settingsDate() {
        return new Date();
    }

    void failSettingsB() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Counts i from 0 to 9 with nothing in the body.
     */
    void spinSettingsA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinSettingsB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinSettingsC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinSettingsD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinSettingsE() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
