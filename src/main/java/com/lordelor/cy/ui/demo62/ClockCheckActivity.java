/*
 * An Android Activity whose onCreate only inflates a layout, plus helpers that onCreate never
 * calls. The helpers fall into groups: static printers that write Hello to standard output, and
 * clock checks that compare one saved System.currentTimeMillis reading with later readings and
 * print one of three messages. The rest are getters that return a fresh Date, a method that always
 * throws, and an empty counting loop. The class has no fields, so the helpers share no state and
 * can run in any order.
 */
package com.lordelor.cy.ui.demo62;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
        /**
         * tRef is read once, but each branch test takes its own new clock reading. For example,
         * with tRef 1000, a first later read of 1000 fails the less-than test, then a second read
         * of 1001 fails equality and the forward message prints.
         */
        void checkClockTime() {
        long tRef = System.currentTimeMillis();

        if (System.currentTimeMillis() < tRef){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tRef){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
        void checkClockSkew() {
        long tRef = System.currentTimeMillis();

        if (System.currentTimeMillis() < tRef){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tRef){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
        Date getDate() {
        // Each call builds a new Date from the current time in milliseconds since the epoch, so
        // back-to-back getters may differ by a millisecond or more.
        return new Date();
    }
        Date getTimestamp() {
        return new Date();
    }
        @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView, because Android throws if an Activity
        // skips the superclass call; the layout id comes from the library's R class.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_zpsyobc53_activity_pmmikf5);
    }
        void checkClockStable() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
        void checkClockDrift() {
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
        Date getNowDate() {
        return new Date();
    }
        void throwWrappedFailure() {
        try{
            // The checked Exception is wrapped in an unchecked RuntimeException so the method
            // needs no throws clause; callers get the inner exception, message Failed, through
            // getCause.
            throw new Exception("Failed");
        } catch (Exception cause){
            throw new RuntimeException(cause);
        }
    }
        void spinLoop() {
        // The loop counts i from 0 to 9 with an empty body and then returns, changing nothing
        // outside itself.
        for(int i = 0; i < 10; i++) {
        }
    }
}
