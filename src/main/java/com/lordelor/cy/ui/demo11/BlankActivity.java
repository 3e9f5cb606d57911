/*
 * An Android activity whose creation step shows one layout from the library's resources, alongside
 * helpers that each stand alone: a console greeting, current-date creation, clock-order checks and
 * empty counting loops. No field links them, so they can be called in any order and any number of
 * times.
 */
package com.lordelor.cy.ui.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * Static, so it runs without an activity instance; it prints Hello plus a newline to standard
     * output and never reads args, so a null array is accepted.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Stores one clock reading, then compares it with later readings and prints which of three
     * cases held.
     */
    void checkTimeOrderA() {
        long pastTime = System.currentTimeMillis();
        // The wall clock can step backwards if the device time is changed, and that is the only
        // way this test can be true.
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            // The equality test takes a third reading, so with pastTime 5000, a second read of
            // 5000 and a third of 5001 neither test matches and the last branch prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderB() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderC() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call in onCreate; leaving it out makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_euenrx23_activity_takuhu20);
    }

    /**
     * Each call yields a new Date set to the current time in milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    void checkTimeOrderD() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns with no effect.
     */
    void spinEmptyLoopA() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinEmptyLoopB() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinEmptyLoopC() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinEmptyLoopD() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinEmptyLoopE() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinEmptyLoopF() {
        for (int i = 0; i < 10; i++) { }
    }
}
