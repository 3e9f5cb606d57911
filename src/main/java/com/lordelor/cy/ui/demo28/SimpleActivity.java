/*
 * Defines an Android Activity that only sets a fixed layout in onCreate. It also carries stateless
 * helpers that print Hello, compare two clock readings, throw a wrapped checked Exception, return
 * a new Date, or run empty loops. The helpers share no state with the Activity, so they can be
 * called at any point in its lifecycle.
 */
package com.lordelor.cy.ui.demo28;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SimpleActivity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Worked case: start is 500 and the wall clock is adjusted so the first re-read gives 490.
     * Then 490 < 500 holds and the time-travelling message prints.
     */
    void logTimeDirection() {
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

    void compareClockTimes() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The RuntimeException message is the cause's toString, java.lang.Exception: Failed, and
     * getCause yields the inner Exception.
     */
    void rethrowFailure() {
        Exception t = new Exception("Failed");
        RuntimeException exception = new RuntimeException(t);
        throw exception;
    }

    void wrapFailure() {
        Exception e1 = new Exception("Failed");
        RuntimeException runtimeException = new RuntimeException(e1);
        throw runtimeException;
    }

    /**
     * super.onCreate is required before the Activity is used, then the layout is taken from the
     * imported R class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_lffguxb49_activity_npumql11);
    }

    /**
     * Returns a fresh Date set to the current time in milliseconds.
     */
    Date makeDate() {
        Date date = new Date();
        return date;
    }

    /**
     * This and the four loops after it have identical bodies. Each runs ten iterations and changes
     * nothing.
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

    void spinPauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBusyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
