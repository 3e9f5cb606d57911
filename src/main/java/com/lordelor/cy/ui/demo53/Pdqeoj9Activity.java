/*
 * Defines an Android Activity whose onCreate shows a layout from the com.jl.mylibrary resources.
 * Alongside it are standalone helpers for greetings, clock comparison, Date creation, exception
 * wrapping and counting. These helpers share no state with onCreate or with each other.
 */
package com.lordelor.cy.ui.demo53;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Pdqeoj9Activity extends Activity {


    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android throws SuperNotCalledException if an Activity's onCreate skips the superclass call.
     * savedInstanceState is null on a first launch and holds saved state when the Activity is
     * recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes from the library's R class, so the resource must exist in that module
        // or the reference will not resolve.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_wagpifc57_activity_pdqeoj9);
    }

    /**
     * A wall-clock adjustment between reads can make the first branch run; otherwise, equal or
     * later readings pick one of the other two messages.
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

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDateFirst() {
        return new Date();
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

    Date getCurrentDateSecond() {
        return new Date();
    }

    void failWithRuntimeExceptionFirst() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntimeExceptionSecond() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTenFirst() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    Date getCurrentDateThird() {
        return new Date();
    }

    void failWithRuntimeExceptionThird() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTenSecond() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

}
