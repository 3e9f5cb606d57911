/*
 * An Android activity that displays one layout resource when created. Its helpers keep no shared
 * state. Several return a fresh Date for the current time, and two print a message after comparing
 * clock readings; the rest print a greeting, spin through an empty loop or always throw.
 */
package com.lordelor.cy.ui.demo19;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class DateActivity extends Activity {

    Date getCurrentDate() {
        return new Date();
    }

    void reportTimeSkew() {
        // Baseline for the comparisons below; each test reads the clock again, so a tick between
        // the two tests sends control to the final branch.
        long snapshot1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any activity instance; args are not read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base activity setup has to happen before the layout is set as the content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_hjsxlnd91_activity_dnuhha0);
    }

    void compareClockTicks() {
        long cp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns its own new Date, just as getCurrentDate does, so results are
     * independently mutable.
     */
    Date getNowDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception with message
     * Failed.
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception bad) {
            throw new RuntimeException(bad);
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void busyWaitThree() {
        // Loop with an empty body, k from 0 to 9, doing no work inside.
        for (int k = 0; k < 10; k++) ;
    }

    Date getCurrentTimestamp() {
        return new Date();
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTwo() {
        for (int j = 0; j < 10; j++) ;
    }

}
