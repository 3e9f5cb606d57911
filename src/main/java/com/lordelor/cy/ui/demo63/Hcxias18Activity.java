/*
 * An Android Activity that, on creation, shows one layout taken from the library's R class. The
 * other methods hold no fields and are not called from onCreate. They print "Hello", sample the
 * system clock, return a new Date, throw a wrapped exception or run an empty loop.
 */
package com.lordelor.cy.ui.demo63;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class Hcxias18Activity extends Activity {

    /**
     * The args array is never read, so null or empty input changes nothing.
     */
    public static void printHelloAlpha(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(java.lang.String[] args) {
        System.out.println("Hello");
    }

    void checkClockAlpha() {
        // Each test below makes its own clock read. With before=1000, reads of 1000 and then 1001
        // fail both tests, so the forward message is printed.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    void checkClockBeta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    java.util.Date currentDate() {
        return new java.util.Date();
    }

    void throwFailureAlpha() {
        try {
            // Caught at once and rethrown inside a RuntimeException, so no throws clause is
            // needed; getCause() returns this Exception.
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws if an Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_zryckqd94_activity_hcxias18);

    }

    void throwFailureBeta() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    void checkClockGamma() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    void spinAlpha() {
        // Ten empty iterations; the method has no other effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
