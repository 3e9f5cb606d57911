/*
 * Shows one layout as an Android Activity and carries the same helper methods as the other classes
 * in this package. Android calls onCreate when the screen is created, and onCreate passes the
 * saved state to the superclass and then sets the content view. The other methods print Hello,
 * compare clock readings and print the result, return a new Date, or loop ten times with an empty
 * body. onCreate calls none of them.
 */
package com.lordelor.cy.ui.demo42;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Zhgjpt19Activity extends Activity {

    /**
     * Ten empty iterations, i from 0 to 9, with nothing printed or stored.
     */
    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints Hello without reading the args array.
     */
    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printBanner(String[] messages) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * 初始化
     * 构建时由 AspectJ 织入环绕通知。
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The superclass must run first so the Activity restores its saved state, which is null on
        // a first launch, before the view is set. Android throws if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the library R class and makes it the whole window
        // content.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_rxqtbrd95_activity_zhgjpt19);
    }

    void checkClockDrift() {
        // There are three separate clock reads: the baseline here and one in each condition. The
        // printed outcome therefore depends on ticks between reads as well as on any wall-clock
        // reset.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date for the moment of the call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void monitorClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStill() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeStill() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
