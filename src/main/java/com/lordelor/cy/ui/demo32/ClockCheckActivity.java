/*
 * An Android screen that inflates one layout in onCreate and carries standalone helpers. The clock
 * checks compare two readings of System.currentTimeMillis and print which way time moved, and the
 * rest are "Hello" printers, empty counting loops and Date factories. The helpers hold no fields
 * and share no state, so they can be called in any order and any number of times.
 */
package com.lordelor.cy.ui.demo32;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and holds prior state on re-creation, and it goes straight to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates a layout resource from the library module's R class as the whole content view,
        // so renaming that layout breaks this reference at build time.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_megdypd93_activity_rvhawj9);
    }


    /**
     * Takes one wall-clock reading in t1 and then compares it with fresh readings; wall-clock time
     * can move backward when the system clock is set back.
     */
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();

        // Each condition reads the clock again, so the equality test uses a second reading rather
        // than the first. With t1=1000, a first re-read of 1000 skips this branch and a second
        // re-read of 1000 prints "Time stood still!"; a second re-read of 1001 would print the
        // forward message instead.
        if (System.currentTimeMillis() < t1) {
            // Impossible unless backward system clock adjustment
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The args array is ignored, so null or empty input still just prints "Hello" and a line
     * separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Same three-way comparison as checkClockDrift; it prints one of three messages and returns
     * nothing.
     */
    void checkClockTick() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            // Impossible unless backward system clock adjustment
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Counts i from 0 to 9 with an empty body; it changes no state and returns after ten
     * iterations.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void checkClockOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            // Impossible unless backward system clock adjustment
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockSkew() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            // Impossible unless backward system clock adjustment
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Each call builds a new Date for the current moment in milliseconds, so callers may mutate
     * the result without affecting any other caller.
     */
    Date getCurrentDate() {
        return new Date();
    }


    void checkClockStable() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            // Impossible unless backward system clock adjustment
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getTimestamp() {
        return new Date();
    }


    void checkClockJump() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            // Impossible unless backward system clock adjustment
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
