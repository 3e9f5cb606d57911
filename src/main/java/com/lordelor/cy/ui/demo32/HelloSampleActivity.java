/*
 * An Android Activity that, on creation, sets its content from a layout in com.jl.mylibrary.R; the
 * remaining helpers print Hello, return the current Date, compare clock readings, wrap a checked
 * exception, or loop ten times, and share no fields, so they can be called in any order.
 */
package com.lordelor.cy.ui.demo32;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class HelloSampleActivity extends Activity {

    void idleLoop1()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop2()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop3()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Runs first so the base Activity is set up, and restored from savedInstanceState when
        // non-null, before the layout is applied.
        super.onCreate(savedInstanceState);
        // The id is resolved from the library's R class, so the layout resource has to be present
        // in that library for this to compile.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_megdypd93_activity_fnvxzx23);


    }

    public static void printHelloA(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printHelloC(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printHelloD(String[] args)
    {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void throwAndWrap1()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap2()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonicA()
    {

        // Up to three separate clock reads are made: one here and one per comparison that is
        // reached.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeMonotonicB()
    {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

}
