/*
 * An Android Activity whose lifecycle entry, onCreate, shows a layout from the library's R class.
 * The framework calls onCreate. The other members, which are static greeting printers, Date
 * factories, two clock-order checks, throwing helpers and an empty loop, run only when other code
 * calls them directly.
 */
package com.lordelor.cy.ui.demo32;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Utywbm12Activity extends Activity {

    /**
     * args is never read, so null or an empty array still prints "Hello".
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    // Reads the clock twice and prints how the second reading compares to the first.
    void compareClockTicks(){
        long tick = System.currentTimeMillis();
        long tock = System.currentTimeMillis();
        if (tock < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (tock == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate(){ return new Date();}

    /**
     * super.onCreate must run before the Activity's own setup, because the framework throws
     * SuperNotCalledException when it is skipped. savedInstanceState is null on a fresh launch and
     * is passed through as is.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is resolved from com.jl.mylibrary.R, so renaming that resource in the
        // library breaks compilation here.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_megdypd93_activity_utywbm12);
    }

    /**
     * Always throws a RuntimeException whose cause is the new Exception("Failed"). It has no
     * normal return path.
     */
    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp(){
        return new Date();
    }

    void throwNestedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createInstant(){
        return new Date();
    }

    Date createMoment(){
        return new Date();
    }

    // Reads the clock twice and prints how the second reading compares to the first.
    void reportTimeOrder(){
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        // With first 1000 and second 1000 the middle line prints. With second 1001 the last line
        // prints. Only a backward clock change reaches the first branch.
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (second == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes(){
        for (int i = 0; i < 10; i++){

        }
    }
}
