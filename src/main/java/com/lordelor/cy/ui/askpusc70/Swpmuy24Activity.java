/*
 * Displays one screen from its layout resource in onCreate and carries separate helpers that throw
 * a wrapped exception, compare clock readings and print the result, print a greeting, return
 * current-time Dates or run empty counted loops. The class keeps no fields, so every helper runs
 * alone and in any order.
 */
package com.lordelor.cy.ui.askpusc70;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Swpmuy24Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by Android before the content view is set.
        super.onCreate(savedInstanceState);
        // The layout id is taken from the imported library R class.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_askpusc70_activity_swpmuy24);
    }

    void failWithException() {
        // The Exception never leaves this block as a checked type; it is rethrown inside a
        // RuntimeException, so every call ends abnormally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkTimeSkew() {
        // Reading the clock once more per test means the equal test can fail even when the first
        // re-read matched start: start 300, re-reads 300 and 301 reach the forward branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    //打印hello
    public static void printSalute(String[] args) {
        // Prints the fixed word regardless of args.
        System.out.println("Hello");
    }

    void verifyTimeOrder() {
        long start = System.currentTimeMillis();
        // Only a backward change of the system clock between start and this re-read can make the
        // less-than test true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void logClockCheck() {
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
     获取当前时间
     */
    Date getLatestDate(){
        // Builds a new Date from the current time on each call.
        return new Date();
    }

    /**
     获取当前时间
     */
    Date getBaseDate(){
        return new Date();
    }


    void inspectClock() {
        long start = System.currentTimeMillis();
        // Because the same-millisecond case needs the second re-read to equal start, this branch
        // is reached only on very quick execution or coarse clock resolution.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void countLoop() {
        // Loops i from 0 to 9 without doing any work.
        for (int i = 0; i < 10; i++) {
        }
    }


    void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    //打印hello
    public static void printBanner(String[] args) {
        // Like the other printer, writes one fixed line and ignores its argument.
        System.out.println("Hello");
    }

}
