/*
 * Shows one screen whose content is set from a single layout resource in onCreate. The other
 * methods are standalone helpers that print a greeting, create current-time Dates, throw a wrapped
 * exception, compare clock readings or run an empty loop; none of them touch the screen or share
 * state.
 */
package com.lordelor.cy.ui.askpusc70;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Qwwunj9Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before other setup, and the framework throws if it
        // is skipped.
        super.onCreate(savedInstanceState);
        // The layout id resolves through the imported library R class rather than one in this
        // package.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_askpusc70_activity_qwwunj9);
    }


    //打印hello
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    //打印hello
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    //打印hello
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 获取当前时间
     */
    Date getNowDate(){
        // Returns a new Date holding the current time each call.
        return new Date();
    }

    /**
     获取当前时间
     */
    Date getCurrentDate(){
        return new Date();
    }


    void throwFailure() {
        try {
            // Caught at once and rethrown wrapped, so the method always ends with an unchecked
            // exception whose cause carries Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void verifyClockTime() {
        long start = System.currentTimeMillis();
        // start is read once; each branch test takes its own reading, so with start 2000 and
        // re-reads 2000 then 2003 the forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 获取当前时间
     */
    Date getDateValue(){
        return new Date();
    }

    void compareClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void spinLoop() {
        // Runs i from 0 to 9 with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
