/*
 * An Android Activity that loads its layout from the library's R class in onCreate and carries
 * independent helpers: two static printers, four methods returning the current Date, three
 * clock-order checks with identical logic, two always-failing methods and an empty loop. There is
 * no shared state, so calls can happen in any order.
 */
package com.lordelor.cy.ui.demo35;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Tsikyp15Activity extends Activity {
    /**
     * The array argument is ignored; only Hello is printed to standard output.
     */
    public static void printHello(String[] cars) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] tales) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a separate Date holding the current time.
     */
    Date currentDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Catching and rethrowing as a RuntimeException keeps the checked Exception, message "Failed",
     * as the cause while letting the method skip a throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception curds) {
            throw new RuntimeException(curds);
        }
    }

    Date nowDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must be created first; savedInstanceState is null on first creation.
        super.onCreate(savedInstanceState);
        // The layout is taken from com.jl.mylibrary.R, so its id must exist in that library's
        // resources.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_nhfcqwc74_activity_tsikyp15);
    }

    void checkTimeOrder() {
        // Each test below reads the clock afresh, so up to three readings are compared against
        // this one.
        long boundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundary) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkTimeOrder.
     */
    void checkTimeDirection() {
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to currentDate.
     */
    Date freshDate() {
        return new Date();
    }

    /**
     * Never returns normally; callers receive a RuntimeException wrapping the "Failed" Exception.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception curds) {
            throw new RuntimeException(curds);
        }
    }

    /**
     * Same logic as checkTimeOrder, reusing the variable name boundary.
     */
    void compareTime() {
        long boundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundary) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes, counter 0 through 9, with no result.
     */
    void spinTenTimes() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
