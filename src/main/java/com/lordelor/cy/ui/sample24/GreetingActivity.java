/*
 * Shows a layout in onCreate and carries helpers: static methods that print a greeting, methods
 * that return a new Date for the current moment, and three methods that each take up to three
 * clock readings and print which way time seemed to move. Nothing is stored in fields, so the
 * helpers do not depend on the lifecycle or on each other.
 */
package com.lordelor.cy.ui.sample24;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class GreetingActivity extends Activity {
    public static void printHelloA(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] strArr) {
        System.out.println("Hello");
    }

    Date currentDateA() {
        // A new Date is made on each call, so two calls return separate objects that may hold the
        // same millisecond.
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Android needs the superclass onCreate to run before this activity sets up its view.
        super.onCreate(bundle);
        // The layout is resolved through the R class of the com.jl.mylibrary module.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_usbakmb38_activity_jzgvkf5);
    }

    void checkClockAscending() {
        long startMillis = System.currentTimeMillis();
        // The first comparison uses a second reading and the equality check a third, so with start
        // 2000, a second reading of 2001 and a third of 2001, the final message runs.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEqual() {
        long startMillis = System.currentTimeMillis();
        // The logic is the same as above: a backward clock step prints the first message, an
        // unchanged third reading the second, and anything else the third.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStable() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void idleLoop() {
        // Runs ten times with an empty body and leaves no trace.
        for (int i = 0; i < 10; i++) {
        }
    }
}
