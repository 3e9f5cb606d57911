/*
 * Defines an Android Activity that shows a library layout in onCreate, alongside helpers that
 * print Hello, return the current time as a new Date, or compare successive clock readings and
 * print which way time appeared to move. The framework drives onCreate; the helpers are
 * independent and can be called in any order. There are no fields.
 */
package com.lordelor.cy.ui.demo52;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Jneppf5Activity extends Activity {
    /**
     * Writes Hello to standard output; the argument array is not used in producing it.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Constructs a Date from the current wall-clock milliseconds; repeated calls return separate
     * objects.
     */
    Date createDateStamp() {
        return new Date();
    }

    Date createDateCurrent() {
        return new Date();
    }

    /**
     * With t1 = 2000 and later readings of 2000 and 2000, the first test fails and the second
     * matches, printing the standing-still message.
     */
    void reportClockOrder() {
        // Saves the first wall-clock reading; the tests that follow compare it against later
        // readings.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createDateFresh() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, and must not be removed, since the framework checks
        // that the superclass method ran.
        super.onCreate(savedInstanceState);
        // Shows the library layout in the activity's window through the R class imported from the
        // library package.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_vwrufdd81_activity_jneppf5);
    }

    void reportClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns the current time as a Date, accurate to the millisecond.
     */
    Date createDateSnapshot() {
        return new Date();
    }

    Date createDateInstance() {
        return new Date();
    }

    Date createDateMarker() {
        return new Date();
    }
}
