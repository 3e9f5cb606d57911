/*
 * Shows an Android screen whose content is set from a layout resource when the activity is
 * created, and adds standalone helpers that print a greeting, compare clock readings, and return
 * the current time as a Date. The helpers keep no state and do not call each other or onCreate, so
 * the only required order is the one inside onCreate, where the superclass runs before the layout
 * is set.
 */
package com.lordelor.cy.ui.demo17;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class DemoOneActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call, and throws SuperNotCalledException without it;
        // savedInstanceState is null on a first launch and holds saved state after recreation.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from com.jl.mylibrary, so the resource
        // must exist in that module for the screen to inflate.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_hahuxab26_activity_oouhpd3);
    }
        public static void sayHello(String[] args) {
        // Static, so it needs no activity instance; any args, null included, prints the same line.
        System.out.println("Hello");
    }
public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        // With t1 = 2000, a second read of 2000 is not less; if the third read is still 2000 the
        // "stood still" line prints, and at 2001 the forward line prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void checkTimeFlowAgain() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
Date currentDate() {
        // A new Date is created per call, so callers may modify it without affecting one another.
        return new Date();
    }
Date currentDateAgain() {
        return new Date();
    }
void checkTimeFlowThird() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
Date currentDateThird() {
        return new Date();
    }
void checkTimeFlowFourth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void checkTimeFlowFifth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
Date currentDateFourth() {
        return new Date();
    }
}
