/*
 * An Android Activity whose onCreate calls the superclass and then sets a layout from the
 * library's R class. The rest of the class holds static print methods and instance helpers that
 * return the current Date, compare clock readings or throw. The helpers read no fields, take no
 * input and return nothing useful except the Date getters, so onCreate does not depend on them.
 */
package com.lordelor.cy.ui.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ContentActivity extends Activity {

    /**
     * Five static print methods follow; each ignores args and writes the same Hello line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate before setContentView follows the Activity contract; leaving it
        // out makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_akxtzrb43_activity_ryggmc2);
    }

    /**
     * A new Date is made on every call, so the result shows when the call ran, not when the
     * activity was created.
     */
    Date getCurrentDate() {
        return new Date();
    }


    /**
     * The two later reads may see different values, so the equality branch needs the clock to stay
     * on previous's millisecond for both of them.
     */
    void checkClockDirection() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each of the three throw methods always throws a RuntimeException wrapping Exception Failed,
     * so nothing after a call to one of them runs unless the caller catches it.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same logic as checkClockDirection: the first read into previous, then two separate
     * comparisons against new reads.
     */
    void checkClockMovement() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
