/*
 * Shows one screen by setting a library layout in onCreate, alongside standalone helpers that
 * print clock verdicts, run empty loops, throw a wrapped exception, return new Date objects, or
 * print "Hello". Without fields, no helper depends on another having run.
 */
package com.lordelor.cy.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class LoopsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_tmsowkb36_activity_ozdpaw22);
    }

    /**
     * With last=500, a second read of 499 prints the time-travelling line, which can happen only
     * if the wall clock is set back between reads.
     */
    void reportTimeDirection() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirectionRepeat() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Three methods run this same empty ten-step loop; none keeps a count, so calling them changes
     * nothing.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, really
        }
    }

    /**
     * The catch wraps the Exception just thrown, so the method always ends by throwing a
     * RuntimeException whose cause has message "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each getter returns its own new Date for the moment of the call; none is stored.
     */
    Date getNowDate() {
        return new Date();
    }
    Date getStartDate() {
        return new Date();
    }
    Date getOldDate() {
        return new Date();
    }
    Date getOlderDate() {
        return new Date();
    }
    void countToTenMore() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, really
        }
    }
    void countToTenOnce() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, really
        }
    }
    public static void sayHelloBye(String[] args) {
        System.out.println("Hello");
    }
}
