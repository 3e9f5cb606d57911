/*
 * Android Activity whose onCreate inflates a layout from com.jl.mylibrary.R. Its other members
 * print, throw, return the current Date or run empty loops. They hold no fields and do not call
 * each other, so call order does not matter.
 */
package com.lordelor.cy.ui.utuvnuc72;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Iylwby24Activity extends Activity {

    /**
     * Static and independent of the Activity lifecycle; args is not read.
     */
    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void showFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The exception is not swallowed: every call throws a RuntimeException caused by an Exception
     * with message Failed.
     */
    void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSoftly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls super first, then sets the content view; no saved state is restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_utuvnuc72_activity_iylwby24);
    }

    void pauseOne() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void pauseThree() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    /**
     * Holds the current time at the moment of the call, to the millisecond.
     */
    Date getSessionDate() {
        return new Date();
    }

    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void pauseFour() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void pauseFive() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }
}
