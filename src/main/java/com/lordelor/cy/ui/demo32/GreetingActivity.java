/*
 * An Android screen whose onCreate inflates a single layout, plus standalone helpers that share no
 * fields with the Activity or with each other. The helpers are five static printers that all print
 * "Hello" and ignore args, Date getters, a clock-ordering check, two methods that always throw a
 * wrapped RuntimeException, and an empty loop.
 */
package com.lordelor.cy.ui.demo32;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class GreetingActivity extends Activity {

    /**
     * super.onCreate runs before setContentView so the Activity's framework state exists before
     * the view is inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes from the library module's R class rather than from this package.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_megdypd93_activity_rcnjxe4);
    }


    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }


    Date getAltDate() {
        return new Date();
    }


    Date getNow() {
        return new Date();
    }


    Date getCurrentDate() {
        return new Date();
    }


    /**
     * Always ends by throwing a RuntimeException with the checked "Failed" Exception as its cause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Compares a first clock reading with up to two further reads, one per branch test.
     */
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


    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
