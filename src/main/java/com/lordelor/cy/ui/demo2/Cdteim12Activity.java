/*
 * Inflates one layout when the activity is created; the other methods share no fields and do not
 * call each other, so they can run in any order, each returning a fresh date, printing fixed text,
 * looping or throwing.
 */
package com.lordelor.cy.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Cdteim12Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first, and it rejects an activity whose
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of com.jl.mylibrary, so the resource must exist in
        // that package.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_adwqqc2_activity_cdteim12);
    }

    Date currentDate() {
        return new Date();
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTime() {
        // Each condition below reads the clock again, so with start 1000 and later reads of 1000
        // and then 1001, both tests fail and the forward message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop() {
        for (int index = 0; 10 > index; index++) {
            ;
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception leave without a throws clause; the caller always
            // gets a RuntimeException whose cause has the message "Failed".
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void runEmptyLoopTwo() {
        for (int index = 0; 10 > index; index++) {
            ;
        }
    }

    void throwErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void runEmptyLoopThree() {
        for (int index = 0; 10 > index; index++) {
            ;
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
}
