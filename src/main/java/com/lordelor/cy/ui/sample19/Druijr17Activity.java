/*
 * Backs a screen whose onCreate inflates its layout from the library's R class. The remaining
 * methods are standalone helpers that print to standard output, read the clock, count to ten or
 * throw a RuntimeException wrapping a checked one. No fields exist, so no state passes between
 * these helpers and the Activity lifecycle.
 */
package com.lordelor.cy.ui.sample19;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Druijr17Activity extends Activity {
    /**
     * Prints "Hello" and a line separator to standard output; args is ignored.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void idleCycleTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override  // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on first creation and is only handed on to the superclass,
        // which handles whatever state it carries.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_nxktznc65_activity_druijr17);
    }

    void idleCycleSix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void checkTimeSpan() {
        long start = System.currentTimeMillis();
        // Reaching this branch needs the wall clock to be set back between the two reads, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    void checkTimeRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void idleCycleFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleCycleFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date getClockDate() {
        return new Date();
    }

    void idleCycleThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
