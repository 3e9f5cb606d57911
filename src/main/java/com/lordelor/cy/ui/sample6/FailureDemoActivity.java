/*
 * An Android screen that sets one layout in onCreate and holds independent helpers: two static
 * printers, three clock comparisons, four methods that always throw, and three getters for the
 * current time. The helpers use no fields and onCreate calls none of them, so they work the same
 * before or after the screen is shown and in any order.
 */
package com.lordelor.cy.ui.sample6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class FailureDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first, because the framework fails an Activity whose onCreate
        // does not chain up before the screen is used.
        super.onCreate(savedInstanceState);
        // The layout is inflated from the resource id in the library R class and becomes the
        // screen's whole content view.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_emyvmdb29_activity_vpbxjd3);
    }

    public static void printHelloFirst(String[] args) {
        // Both static printers ignore args and need no Activity instance.
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void compareTimeFirst() {
        long startTime = System.currentTimeMillis();
        // startTime comes from the first read and each condition takes another. For example, reads
        // of 500, then 500, then 500 print "Time stood still!". Reads of 500, then 501 skip the
        // first test and go on to a third read for the equality test.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFirst() {
        try {
            // All four throwing variants wrap the checked Exception in a RuntimeException and keep
            // it as the cause, so none of them can return normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        // Each getter returns a fresh Date for the present moment. The three getters hold no
        // stored timestamps, so repeated calls give later values.
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    Date getAccessedDate() {
        return new Date();
    }
}
