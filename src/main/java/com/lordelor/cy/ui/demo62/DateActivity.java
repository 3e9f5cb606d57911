/*
 * An Android Activity that sets its layout in onCreate and carries standalone helpers. These
 * helpers are Date getters, each stamped with the moment of the call, clock checks that print
 * whether later currentTimeMillis readings fell below, matched or passed a baseline, Hello
 * printers and empty ten-pass loops. It has no fields, so nothing links one helper to another.
 */
package com.lordelor.cy.ui.demo62;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class DateActivity extends Activity {

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
        Date getStartDate() {
        // Start, end, last, creation and current dates are all just new Date() at call time; none
        // stores or compares a value.
        return new Date();
    }
        Date getEndDate() {
        return new Date();
    }
        /**
         * If the clock is set back between the two reads, the first test sees a smaller value and
         * prints the time-travel message. Otherwise equality is tested against a third read.
         */
        void checkClockStable() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
        Date getLastDate() {
        return new Date();
    }
        void checkClockSkew() {
        long target = System.currentTimeMillis();

        if (System.currentTimeMillis() < target){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == target){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
        @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity finish its own setup before the view is
        // inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_zpsyobc53_activity_pyijtt19);
    }
        Date getCreationDate() {
        return new Date();
    }
        Date getCurrentDate() {
        return new Date();
    }
        void spinLoop() {
        // Both loops finish after ten increments of i and touch no state.
        for(int i = 0; i < 10; i++) {
        }
    }
    void pauseLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
