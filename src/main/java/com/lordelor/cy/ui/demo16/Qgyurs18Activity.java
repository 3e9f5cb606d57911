/*
 * Defines an Android Activity that shows its layout when created, while its other methods are
 * standalone and share no state. There are three static methods that print Hello and one that
 * throws a RuntimeException wrapping a checked Exception. There are also three that return a new
 * Date for the current time, two clock comparisons, and three ten-pass loops with empty bodies.
 */
package com.lordelor.cy.ui.demo16;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Qgyurs18Activity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate() {
        Date now = new Date();
        return now;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup first, since Android requires this call and throws
        // SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_gzssbhb33_activity_qgyurs18);
    }

    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Runs only if the clock moved backwards between reads, for instance after a change to
            // the system time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNow() {
        Date now = new Date();
        return now;
    }

    Date getToday() {
        Date today = new Date();
        return today;
    }

    void spinTen() {
        int count = 10;
        while (count-- > 0)
            ;
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    void countToTen() {
        int count = 0;
        // With post-increment, count passes the test at 0 through 9 and leaves the loop at 11
        // after ten passes.
        while (count++ < 10)
            ;
    }
}
