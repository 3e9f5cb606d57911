/*
 * An Android Activity whose onCreate shows a layout taken from the library's R class; the other
 * methods are self-contained helpers that print, read the clock, wrap a checked exception or loop
 * briefly, and onCreate calls none of them.
 */
package com.lordelor.cy.ui.demo32;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ExceptionSampleActivity extends Activity {

    public static void printHelloA(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHelloB(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHelloC(String args[])
    {
        System.out.println("Hello");
    }


    Date currentDate() {
        return new Date();
    }

    void throwAndWrap5()
    {
        // The checked Exception is thrown and caught within the method and rethrown as the cause
        // of a RuntimeException, so no throws clause is needed and the call never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonic()
    {
        long t1 = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so this branch is reached only if the system
        // time is set back between reads.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    void throwAndWrap2()
    {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap3()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap4()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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
        // Base setup, including restoring from savedInstanceState (null on a first launch), runs
        // before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_megdypd93_activity_enltmq16);
    }



}
