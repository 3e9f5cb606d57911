/*
 * Defines an Android Activity whose only lifecycle work is inflating a fixed layout in onCreate.
 * The other methods are independent helpers that print Hello, return a new Date, print the
 * observed clock direction, or loop ten times with no effect. The helpers use no Activity state,
 * so they do not depend on onCreate having run.
 */
package com.lordelor.cy.ui.demo28;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class PlainActivity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        Date instance = new Date();
        return instance;
    }

    /**
     * Here start is named s. The logic matches the other clock methods, with three separate reads
     * of currentTimeMillis.
     */
    void checkTimeDirection() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate must be called, or the platform throws, and it runs before the layout is set.
     * savedInstanceState is null on a first launch and is passed through as received.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_lffguxb49_activity_nqqsbt19);
    }

    /**
     * Every call returns a distinct Date for the current instant.
     */
    Date makeDateNow() {
        Date d = new Date();
        return d;
    }

    Date makeDateToday() {
        Date x = new Date();
        return x;
    }

    void compareClockTimes() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This and the two loops below each count from 0 to 9 with empty bodies.
     */
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
