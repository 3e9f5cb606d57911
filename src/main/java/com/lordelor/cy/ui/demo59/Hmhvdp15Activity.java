/*
 * Declares an activity that shows one layout from the library resource class when created. Its
 * other members share no fields and are not called by onCreate: two Hello printers, four methods
 * that always throw a wrapped checked exception, two clock-comparison loggers, three Date
 * factories and an empty ten-step loop.
 */
package com.lordelor.cy.ui.demo59;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Hmhvdp15Activity extends Activity {

    /**
     * Prints the same fixed text whatever the array holds, including null.
     */
    public static void printHomeHello(String[] name) {
        System.out.println("Hello");
    }

    public static void printHomeHelp(String[] name) {
        System.out.println("Hello");
    }

    /**
     * The catch turns the checked Exception into a RuntimeException, so callers receive it
     * unchecked with the original as cause.
     */
    void failHomeA() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    Date homeDateOne() {
        return new Date();
    }

    void logHomeClockA() {
        // If the clock ticks between readings, the forward message prints; if the readings are
        // equal, the standing-still message prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date homeDateTwo() {
        return new Date();
    }

    Date homeDateThree() {
        return new Date();
    }

    void failHomeB() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_xfxcuo14_activity_hmhvdp15);

    }

    void failHomeC() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void logHomeClockB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void failHomeD() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void spinHomeTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
