/*
 * Shows a layout from the library R class when the Activity is created. The remaining members
 * print a greeting, compare wall-clock reads, return the current time, throw a wrapped exception
 * or run empty loops, and onCreate calls none of them. No fields are declared, so these helpers
 * share no state and may run in any order.
 */
package com.lordelor.cy.ui.demo16;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Uanxzi8Activity extends Activity {

    /**
     * Static and independent of the Activity instance; args is ignored and "Hello" goes to
     * standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Never returns. The checked Exception is rethrown as a RuntimeException, so callers see an
     * unchecked failure whose cause says "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock into t1, then reads it again in each test. With t1 = 2000, a read of 2000
     * followed by 2001 fails both tests and prints the forward message.
     */
    void checkTimeMonotonic() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonicTwo() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate must run first, because the framework requires the base implementation and
     * fails the launch without it. setContentView then inflates the layout as this window's
     * content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_gzssbhb33_activity_uanxzi8);
    }

    void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date set to the current time, in milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateNow() {
        return new Date();
    }

    /**
     * An empty loop body means i simply counts from 0 to 9 and no state changes.
     */
    void countToTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void countToTenAgain() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void countToTenOnce() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void countToTenTwice() {
        for(int i = 0; i < 10; i++) {
        }
    }

}
