/*
 * Shows a library layout when the Activity is created. Its other members are independent helpers
 * that print, return the current time, throw wrapped exceptions, compare wall-clock reads or run
 * empty loops. onCreate calls none of them, and no fields exist, so these helpers share no state
 * and need no order.
 */
package com.lordelor.cy.ui.demo16;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Uuwlma0Activity extends Activity {

    /**
     * Writes "Hello" and a line break to standard output; args is ignored and no instance is
     * needed.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Builds a new Date at the current millisecond on every call.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call. The checked Exception is wrapped so it can leave without a throws
     * clause, and callers reach it via getCause().
     */
    void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t1 is the first reading, and each test reads the clock afresh. With t1 = 4000, a read of
     * 3999 prints the backward message, which is possible when the wall clock is set back.
     */
    void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateNow() {
        return new Date();
    }

    /**
     * The base onCreate must run before the layout is set, because the framework requires it and
     * fails the launch otherwise. setContentView then inflates the layout into the window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_gzssbhb33_activity_uuwlma0);
    }

    void checkClockDirectionTwo() {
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
     * The body is empty, so the loop only counts i from 0 to 9.
     */
    void countToTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void countToTenTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }

}
