/*
 * An Android Activity that sets a layout from the imported R class when it is created. It also
 * holds helpers: several throw a Failed exception wrapped as a RuntimeException, several count
 * through empty ten-step loops, several compare clock readings and print one of three messages,
 * and one static method prints Hello. The helpers share no fields with each other or with
 * onCreate.
 */
package com.lordelor.cy.ui.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class Zyuseb1Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call lets Activity finish its own setup; without it, Android throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_crpvusb44_activity_zyuseb1);
    }

    /**
     * captured becomes the cause of the thrown RuntimeException, so calling getCause on what the
     * caller catches returns the Failed Exception.
     */
    void rethrowSettingsError() {
        try {
            throw new Exception("Failed");
        } catch (Exception captured) {
            throw new RuntimeException(captured);
        }
    }

    void countSettingsTen() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void judgeSettingsClock() {
        // Example: earlier = 7000. If the next read is 6999, the travelling message prints.
        // Otherwise a third read of 7000 prints stood still, and any higher value prints moving
        // forward.
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleSettingsClock() {
        long marker1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifySettingsClock() {
        long startMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and without state; the name array is not examined.
     */
    public static void showHelloSettings(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations, with counter going 0 through 9, then returns.
     */
    void spinSettingsTen() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void wrapSettingsError() {
        try {
            throw new Exception("Failed");
        } catch (Exception captured) {
            throw new RuntimeException(captured);
        }
    }

    void throwSettingsFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception captured) {
            throw new RuntimeException(captured);
        }
    }

    void cycleSettingsTen() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void raiseSettingsError() {
        try {
            throw new Exception("Failed");
        } catch (Exception captured) {
            throw new RuntimeException(captured);
        }
    }

    void inspectSettingsClock() {
        long firstMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
