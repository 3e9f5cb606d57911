/*
 * Implements an Android Activity that, when created, lets the framework restore its state and then
 * shows a layout from the com.jl.mylibrary R class. Its other methods share no fields with it and
 * leave the view alone: static Hello printers, clock checks, Date getters, methods that always
 * throw and empty loops.
 */
package com.lordelor.cy.ui.demo34;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Yxnohi8Activity extends Activity {


    /**
     * public static void
     * */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * public static void
     * */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Time
     * */
    void checkTimeOne() {
        long timeMillis = System.currentTimeMillis();
        // Each condition re-reads the clock, so the outcome depends on the second and third
        // readings relative to the saved first one.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");;
        } else {
            System.out.println("Ok, time still moving forward");;
        }
    }

    /**
     * public static void
     * */
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Date
     * */
    Date getDateOne() {
        return new Date();
    }

    /**
     * Exception
     * */
    void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception escape a method that declares no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * 循环Loop
     * */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++){
        }
    }

    /**
     * public static void
     * */
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Date
     * */
    Date getDateTwo() {
        return new Date();
    }

    /**
     * Exception
     * */
    void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Time
     * */
    void checkTimeTwo() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");;
        } else {
            System.out.println("Ok, time still moving forward");;
        }
    }

    /**
     * 循环Loop
     * */
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++){
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and holds saved state after recreation;
        // passing it up lets the base class restore what it saved.
        super.onCreate(savedInstanceState);
        // The layout id is resolved at compile time from the library's R class.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_mwjzdqc68_activity_yxnohi8);
    }
}
