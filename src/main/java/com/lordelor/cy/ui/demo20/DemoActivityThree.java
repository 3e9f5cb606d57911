/*
 * An Android Activity that sets one library layout as its content when it is created. Static
 * methods print a fixed greeting, and instance helpers return the current Date, run empty loops,
 * compare clock readings and throw a wrapped exception. onCreate calls none of these helpers, and
 * no state is kept between calls.
 */
package com.lordelor.cy.ui.demo20;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class DemoActivityThree extends Activity {

    public static void printGreetingEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwelve(String[] args) {
        System.out.println("Hello");
    }

    Date getScheduledDate() {
        return new Date();
    }

    public static void printGreetingFourteen(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes from the library's R class, so its id only resolves if that library's
        // resources are merged into the app.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_ioxgutc71_activity_lbhafm12);
    }

    void runEmptyLoopFourteen() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void reportClockRace() {
        long start = System.currentTimeMillis();
        // The clock is read again here and once more in the else-if if needed. This branch is
        // reached only when the wall clock moved backwards after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers get an unchecked RuntimeException whose cause is the "Failed" Exception, so
            // they need not declare or catch a checked type.
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoopFifteen() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void runEmptyLoopSixteen() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void runEmptyLoopSeventeen() {
        // With the empty statement as its body, the loop does ten increments of a local counter
        // and leaves no trace.
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void printGreetingFifteen(String[] args) {
        System.out.println("Hello");
    }
}
