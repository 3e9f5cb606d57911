/*
 * Shows a layout from the shared library's resources when this Android screen is created. The
 * other methods are standalone helpers: they print fixed text, return the current time, spin an
 * empty loop or throw a wrapped exception. None of them reads or writes a field, so they can be
 * called in any order and any number of times.
 */
package com.lordelor.cy.ui.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Adnrnk10Activity extends Activity {

    /**
     * Static and never reads args, so null or an empty array works the same. It prints Hello and a
     * line break to standard output.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before the screen is set up, and it throws if the call
        // is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_euenrx23_activity_adnrnk10);
    }

    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
     * with message Failed, so callers need no throws clause.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder1() {
        long firstTime = System.currentTimeMillis();
        // The clock is read again here and a third time below, so readings of 1000, 1000 and 1001
        // reach the last message.
        if (System.currentTimeMillis() < firstTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop1() {
        for (int i = 0; i < 10; i++)
            ;
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void reportTimeOrder2() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
