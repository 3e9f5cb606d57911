/*
 * Presents one screen whose content comes from a layout set in onCreate, alongside standalone
 * helpers that throw a wrapped exception, return new current-time Dates, compare clock readings
 * and print the outcome, print a greeting or loop ten times doing nothing. The helpers share no
 * state and never touch the view.
 */
package com.lordelor.cy.ui.askpusc70;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Tjrbqh7Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first; Android throws if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // Resolves the layout through the library R class that is imported.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_askpusc70_activity_tjrbqh7);
    }

    void raiseFault() {
        try {
            // Caught right away and wrapped, so the only exception that leaves is a
            // RuntimeException with this one as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 获取当前时间
     */
    Date getRecordDate(){
        // A new Date instance is made per call.
        return new Date();
    }

    void checkTimeTravel() {
        // start holds the first reading, and each test takes a fresh one; with start 90 and
        // re-reads 89 then anything, the first message prints because the clock moved back.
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
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void compareClockState() {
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
    Date getLastDate(){
        return new Date();
    }

    /**
     获取当前时间
     */
    Date getUpdateDate(){
        return new Date();
    }


    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void iterateLoop() {
        // i goes from 0 to 9 and the body is empty.
        for (int i = 0; i < 10; i++) {
        }
    }


    void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
