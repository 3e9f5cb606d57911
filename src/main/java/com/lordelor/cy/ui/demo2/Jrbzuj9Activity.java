/*
 * An Activity that displays its layout in onCreate and carries standalone helpers that compare
 * clock reads, throw wrapped exceptions, print Hello, count to ten or return the current Date;
 * none of them touch the activity's state.
 */
package com.lordelor.cy.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Jrbzuj9Activity extends Activity {
    void checkTimeOrder() {
        long origin = System.currentTimeMillis();
        // origin is the first of up to three clock reads; each branch test takes its own, so the
        // order of the tests decides which later reading is compared.
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void verifyTimeFlow() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date for the moment it runs, not a stored end time.
     */
    Date getEndDate() {
        return new Date();
    }

    void pauseTenTimes() {
        // counter ends at 10 after ten increments and is dropped when the method returns.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base setup, including restoring saved state, before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_adwqqc2_activity_jrbzuj9);
    }

    void idleTenTimes() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }
}
