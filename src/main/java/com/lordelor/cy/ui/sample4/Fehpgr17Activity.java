/*
 * Is an Android Activity that, on creation, inflates a layout taken from the imported library's R
 * class. Beside that it holds several static printers and instance helpers that keep no fields, so
 * calling them in any order gives the same results. Clock checks print a message based on repeated
 * wall-clock readings; the raise method always throws.
 */
package com.lordelor.cy.ui.sample4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class Fehpgr17Activity extends Activity {


    /**
     * Each of these static printers ignores args and writes one Hello line to standard output.
     */
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        final long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beforeTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the base Activity completes its setup before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_cdavwnb39_activity_fehpgr17);
    }

    /**
     * A wall clock reset between readings can make the first branch fire; otherwise either equal
     * or later readings choose the message.
     */
    void checkClockOrder() {
        final long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beforeTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * These loop methods each make ten empty passes and return.
     */
    void spinTenTimes() {

        for(int i=0; i<10; i++) {

        }
    }

    void idleTenTimes() {

        for(int i=0; i<10; i++) {

        }
    }

    void countToTen() {

        for(int i=0; i<10; i++) {

        }
    }

}
