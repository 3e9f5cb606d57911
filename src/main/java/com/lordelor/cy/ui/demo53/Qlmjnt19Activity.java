/*
 * An Android Activity that shows its layout from onCreate, plus self-contained helpers that print
 * "Hello", return new Date objects, throw wrapped exceptions, compare clock readings and loop ten
 * times. The helpers neither read nor write instance state, so their order relative to the
 * lifecycle does not matter.
 */
package com.lordelor.cy.ui.demo53;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Qlmjnt19Activity extends Activity {



    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }


    Date getCurrentDateFirst() {
        return new Date();
    }

    /**
     * Callers that catch the RuntimeException get the original Exception back through getCause().
     */
    void failWithRuntimeExceptionFirst() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void failWithRuntimeExceptionSecond() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The equality branch needs the clock to still show msOne on its own fresh read, which happens
     * when the reads fall in the same millisecond.
     */
    void reportClockDirectionFirst() {
        long msOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < msOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == msOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getCurrentDateSecond() {
        return new Date();
    }

    /**
     * savedInstanceState is null on first creation and carries saved state on recreation; here it
     * is only passed through to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_wagpifc57_activity_qlmjnt19);
    }

    void failWithRuntimeExceptionThird() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDirectionSecond() {
        long msOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < msOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == msOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Ten increments bring i from 0 to 10, and then the loop test fails.
     */
    void countToTenFirst() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void countToTenSecond() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

}
