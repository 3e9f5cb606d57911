/*
 * Shows one screen built from its layout in onCreate and adds unrelated helpers: a greeting
 * printer, methods that compare a start reading of the wall clock with later readings and print
 * the outcome, factories for Dates holding the current moment, a wrapped-exception thrower and
 * empty loops. No fields exist, so these helpers neither depend on the screen nor on one another.
 */
package com.lordelor.cy.ui.askpusc70;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Rititx23Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView so the window is prepared.
        super.onCreate(savedInstanceState);
        // Loads the layout through the imported R class.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_askpusc70_activity_rititx23);
    }

    //打印hello
    public static void printFarewell(String[] args) {
        // Writes the fixed greeting to standard output and never reads args.
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // Three outcomes depend on two separate re-reads after start: a backward clock change
        // gives the first message, a re-read in the same millisecond gives the second, anything
        // later gives the third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     *获取当前时间
     */
    Date getCreatedDate(){
        // Each call makes a separate Date, so changing one leaves later calls unaffected.
        return new Date();
    }

    void logTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportClockStatus() {
        long start = System.currentTimeMillis();
        // With start 7000, re-reads of 7001 and 7001 skip both tests and print that time is still
        // moving forward.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     *获取当前时间
     */
    Date getStartDate(){
        return new Date();
    }

    void compareTimeStamps() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     *获取当前时间
     */
    Date getEndDate(){
        return new Date();
    }


    void throwWrapped() {
        try {
            // A checked Exception is thrown and caught right away, then rethrown as
            // RuntimeException, so callers never see a checked type.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     *获取当前时间
     */
    Date getRefDate(){
        return new Date();
    }

    void pauseLoop() {
        // Ten passes with nothing in the body.
        for (int i = 0; i < 10; i++) {
        }
    }


    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
