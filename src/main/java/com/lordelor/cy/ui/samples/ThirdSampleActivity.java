/*
 * An Android Activity that restores saved state through the superclass in onCreate and then shows
 * one layout resource. The remaining members are static greeting printers that ignore their
 * arguments, two clock-direction checks, a Date factory, an always-throwing method and an empty
 * loop, none of which onCreate calls.
 */
package com.lordelor.cy.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ThirdSampleActivity extends Activity {
    /**
     * Static and independent of any Activity instance; strArr is never read, so the method can be
     * called with null.
     */
    public static void printHello1(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * The only lifecycle override shown; Android calls it once per activity instance before the
     * activity becomes visible.
     */
    @Override // android.app.Activity
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must follow super.onCreate; the layout id names the view hierarchy inflated as this
        // screen's content.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_aythbvc73_activity_icghqj9);
    }

    public static void printHello7(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Example: baseline 4200, first reread 4200 (not less), second reread 4200, so "Time stood
     * still!" prints.
     */
    void checkClock1() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate1() {
        return new Date();
    }

    /**
     * The try always throws, and the catch always rethrows wrapped, so this method ends every call
     * with a RuntimeException.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counter i goes from 0 to 9 and the loop exits when it reaches 10; the empty body leaves no
     * side effect.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
