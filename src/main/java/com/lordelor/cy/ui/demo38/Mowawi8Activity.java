/*
 * Defines an Android Activity whose only lifecycle work is showing a layout from the library's R
 * class in onCreate. The other members are independent helpers that print a greeting, return a new
 * current Date, throw a wrapped exception, compare clock reads, or loop with an empty body, and
 * none of them touches the Activity's state.
 */
package com.lordelor.cy.ui.demo38;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Mowawi8Activity extends Activity {

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTravel() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call first, and passing savedInstanceState lets
        // the base class restore saved state.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_pgxvowd100_activity_mowawi8);
        
    }

    Date getTodayDate() {
        return new Date();
    }

    void checkClockDrift() {
        long time1 = System.currentTimeMillis();
        // Up to three separate clock reads pick the message, so a later read can differ from the
        // one compared here.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++);
    }

    void runIdleLoop() {
        for (int i = 0; i < 10; i++);
    }
}
