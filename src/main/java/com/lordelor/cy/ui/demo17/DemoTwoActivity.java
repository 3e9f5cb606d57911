/*
 * Shows an Android screen built from a layout resource in onCreate, plus standalone helpers that
 * print a greeting, compare clock readings, return the current time, always throw a wrapped
 * exception, or count through a fixed range. No fields link the methods and none calls another, so
 * apart from onCreate calling its superclass before setting the layout, no call order is required.
 */
package com.lordelor.cy.ui.demo17;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class DemoTwoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before the method returns, and it must come before
        // the layout is set; savedInstanceState is null on first creation.
        super.onCreate(savedInstanceState);
        // The layout id is taken from the R class of com.jl.mylibrary; the resource must be
        // present there or inflation fails at run time.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_hahuxab26_activity_otaddc2);
    }
        public static void sayHello(String[] args) {
        // Static and independent of the activity; args is not read, so null is accepted.
        System.out.println("Hello");
    }
void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        // t1 is wall-clock time, so this branch runs only if the system clock moves backwards
        // between the first and second reads.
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
Date currentDate() {
        return new Date();
    }
void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The try always throws, so the catch always runs and the method always ends with this
            // unchecked exception carrying "Failed" as its cause's message.
            throw new RuntimeException(ex);
        }
    }
void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
void spinLoop() {
        // A fixed count of ten, i from 0 to 9, with an empty body and nothing returned.
        for (int i = 0; i < 10; i++) {
        }
    }
void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
