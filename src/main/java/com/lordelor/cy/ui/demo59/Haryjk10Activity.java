/*
 * Defines an activity that, on creation, shows one layout from the library resource class. The
 * remaining members share no fields and are not called by onCreate: greeting printers, methods
 * that always throw a wrapped exception, clock-comparison loggers, Date factories and an empty
 * loop.
 */
package com.lordelor.cy.ui.demo59;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Haryjk10Activity extends Activity {

    /**
     * The argument is never read, so passing null or an empty array still prints Hello.
     */
    public static void printProfileHello(String[] name) {
        System.out.println("Hello");
    }

    public static void printProfileHelp(String[] name) {
        System.out.println("Hello");
    }

    public static void printProfileHi(String[] name) {
        System.out.println("Hello");
    }

    public static void printProfileWelcome(String[] name) {
        System.out.println("Hello");
    }

    void failProfileA() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void failProfileB() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void failProfileC() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void logProfileClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date profileDateOne() {
        return new Date();
    }

    Date profileDateTwo() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires it and throws if onCreate
        // returns without it; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflating the layout here makes its views exist before the activity becomes visible.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_xfxcuo14_activity_haryjk10);

    }

    void logProfileClockAlt() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinProfileTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
