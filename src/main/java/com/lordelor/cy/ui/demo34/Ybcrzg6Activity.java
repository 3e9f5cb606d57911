/*
 * Defines an Android Activity whose only lifecycle work is in onCreate: it runs the framework's
 * own setup and then inflates a layout resource from the com.jl.mylibrary R class as its content.
 * The remaining methods keep no state and touch no view: static Hello printers, clock checks, a
 * Date getter, methods that always throw and empty loops. None of them reads or changes the
 * activity, so their timing relative to the lifecycle does not matter.
 */
package com.lordelor.cy.ui.demo34;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Ybcrzg6Activity extends Activity{


    /**
     * 循环Loop
     * */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++){
        }
    }

    /**
     * 循环Loop
     * */
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++){
        }
    }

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
     * Exception
     * */
    void raiseFailureOne() {
        try {
            // Both the throw and the catch are local, so the method always exits with a
            // RuntimeException wrapping this one.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    void checkTimeOne() {
        long timeMillis = System.currentTimeMillis();
        // With a saved 2000 and re-reads of 2000 then 2000, the stood-still message prints;
        // re-reads of 2001 go to the else branch.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");;
        } else {
            System.out.println("Ok, time still moving forward");;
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
     * Date
     * */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Time
     * */
    void checkTimeThree() {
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
     * public static void
     * */
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * public static void
     * */
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. The resource id comes from the
        // library's generated R class, so the layout must exist there or compilation fails.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_mwjzdqc68_activity_ybcrzg6);
    }
}
