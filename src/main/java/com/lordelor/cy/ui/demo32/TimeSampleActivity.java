/*
 * An Android Activity whose onCreate shows a layout from com.jl.mylibrary.R; alongside it sit
 * static Hello printers and instance helpers that return the current Date, report whether the wall
 * clock moved back, stood still or advanced between reads, wrap a checked exception, or loop ten
 * times. The helpers keep no state and onCreate does not invoke them.
 */
package com.lordelor.cy.ui.demo32;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class TimeSampleActivity extends Activity {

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



    void checkTimeMonotonicA()
    {
        // The clock is read here and again in each comparison reached, so a recheck that equals t1
        // can be followed by a later one that exceeds it.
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


    Date currentDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Calls the base implementation before setting the view so Activity setup and state
        // restore (savedInstanceState is null on first launch) come first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_megdypd93_activity_fpzsua0);


    }

    void checkTimeMonotonicC()
    {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    void throwAndWrap1()
    {

        try {
            // Caught at once and rethrown as the cause of a RuntimeException, so callers need not
            // handle a checked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonicD()
    {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeMonotonicE()
    {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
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

}
